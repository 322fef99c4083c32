/*
 * Final, noninstantiable class that declares no constants or other members.
 */
package com.allelor.mergeblock.drop2048.puzzlegames;

public final class array {
  private array() {}
}
