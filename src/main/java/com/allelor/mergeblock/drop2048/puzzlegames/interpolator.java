/*
 * Holds no constants; the private constructor keeps anyone from creating an instance.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class interpolator {
  private interpolator() {}
}
