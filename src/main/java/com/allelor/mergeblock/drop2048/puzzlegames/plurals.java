/*
 * Declares nothing but a private constructor, so no field of it can be referenced.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class plurals {
  private plurals() {}
}
