// Minecraft stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    public boolean dead;

    public boolean method_29504() {
        return dead;
    }
}
