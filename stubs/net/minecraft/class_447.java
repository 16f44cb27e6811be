// Stand-in for Minecraft's stats screen, with only what the mixins reach
package net.minecraft;

public class class_447 {
    class class_4200 {
        int method_57742(int column) {
            return column * 40;
        }

        int method_25322() {
            return 280;
        }
    }
}
