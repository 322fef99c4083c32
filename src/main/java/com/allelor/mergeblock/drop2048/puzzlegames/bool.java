/*
 * Declares no constants; its private constructor alone prevents instances.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class bool {
  private bool() {}
}
