/*
 * Final holder with no constants; the private constructor prevents instances.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class xml {
  private xml() {}
}
