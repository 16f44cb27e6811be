/*
 * Swaps two literal ints in the target class's methods for values multiplied by the shared scale
 * factor in Main.
 */
package barker.justin.wss.mixin;

import barker.justin.wss.Main;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

// Scales the item stats list's column spacing and row width by the configured factor
@Mixin(targets = "net/minecraft/class_447$class_4200")
public class ItemStatsListWidgetMixin {

    @ModifyConstant(method = "method_57742(I)I", constant = @Constant(intValue = 40))
    private int injectColumnSpacing(int original) {
        // The cast drops any fraction, so with scale 1.5 the 40 becomes 60, and with 1.3 it
        // becomes 52.
        return (int)(original * Main.scale);
    }

    @ModifyConstant(method = "method_25322()I", constant = @Constant(intValue = 280))
    private int injectRowWidth(int original) {
        // The same truncation applies here, so with scale 1.5 the 280 becomes 420.
        return (int)(original * Main.scale);
    }
}
