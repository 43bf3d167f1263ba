/*
 * A creeper subclass answering the ITamedCreeper queries straight from two public fields that
 * callers set directly.
 */
package com.telrotix.friendlycreeper;

import net.minecraft.class_1548;

public class TamedCreeper extends class_1548 implements ITamedCreeper {
    public boolean tamed;
    public boolean sitting;

    @Override
    public boolean friendlycreeper$isTamed() {
        return tamed;
    }

    @Override
    public boolean friendlycreeper$isSitting() {
        return sitting;
    }
}
