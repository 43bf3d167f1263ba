package com.telrotix.friendlycreeper.goal;

import com.telrotix.friendlycreeper.ITamedCreeper;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1548;
import net.minecraft.class_1657;

public class CreeperDefendOwnerGoal extends class_1352 {
    private final class_1548 creeper;

    public CreeperDefendOwnerGoal(class_1548 creeper) {
        this.creeper = creeper;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        ITamedCreeper tc = (ITamedCreeper) creeper;
        if (!tc.friendlycreeper$isTamed()) return false;
        if (tc.friendlycreeper$isSitting()) return false;
        class_1309 target = creeper.method_5968();
        // Starts only for a target that is not a player and not dead.
        return target != null && !(target instanceof class_1657) && !target.method_29504();
    }

    @Override
    public boolean method_6266() {
        class_1309 target = creeper.method_5968();
        // Tamed, sitting and player checks are not repeated, so once started this runs while
        // target and creeper both return false from method_29504.
        return target != null && !target.method_29504() && !creeper.method_29504();
    }
}
