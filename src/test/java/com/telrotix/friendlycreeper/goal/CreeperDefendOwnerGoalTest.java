/*
 * Asserts that the goal starts only for a tamed, non-sitting creeper, and not against a player
 * target, and that it does not continue once the target is dead.
 */
package com.telrotix.friendlycreeper.goal;

import com.telrotix.friendlycreeper.TamedCreeper;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class CreeperDefendOwnerGoalTest {
    /**
     * Assert statements run only when the JVM is started with -ea; otherwise this main checks
     * nothing.
     */
    public static void main(String[] args) {
        TamedCreeper creeper = new TamedCreeper();
        CreeperDefendOwnerGoal goal = new CreeperDefendOwnerGoal(creeper);
        creeper.target = new class_1309();
        assert !goal.method_6264();
        creeper.tamed = true;
        assert goal.method_6264();
        creeper.sitting = true;
        assert !goal.method_6264();
        creeper.target.dead = true;
        assert !goal.method_6266();
        creeper.sitting = false;
        creeper.target = new class_1657();
        assert !goal.method_6264();
    }
}
