/*
 * Noninstantiable final class; it currently defines no int constants.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class integer {
  private integer() {}
}
