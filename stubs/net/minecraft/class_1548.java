// Minecraft stand-in for CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1309 {
    public class_1309 target;

    public class_1309 method_5968() {
        return target;
    }
}
