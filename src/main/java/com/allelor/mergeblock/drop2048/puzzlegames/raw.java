/*
 * Noninstantiable final class whose body holds only its private constructor.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class raw {
  private raw() {}
}
