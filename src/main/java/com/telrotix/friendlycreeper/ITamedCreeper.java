/*
 * Two boolean queries reporting whether a creeper is tamed and sitting.
 */
package com.telrotix.friendlycreeper;

public interface ITamedCreeper {
    boolean friendlycreeper$isTamed();

    boolean friendlycreeper$isSitting();
}
