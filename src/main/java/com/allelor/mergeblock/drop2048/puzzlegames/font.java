/*
 * Empty final holder: no fields, and the private constructor blocks instantiation.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class font {
  private font() {}
}
