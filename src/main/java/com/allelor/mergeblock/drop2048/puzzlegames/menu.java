/*
 * Final class with only a private constructor and no fields.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class menu {
  private menu() {}
}
