/*
 * No constants are declared here, and instances cannot be created.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class mipmap {
  private mipmap() {}
}
