/*
 * Applies a Mixin interface to the nested target class; it declares no members, so it adds
 * nothing.
 */
package barker.justin.wss.mixin;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net/minecraft/class_447$class_4200")
public interface ItemStatsListWidgetAccessor {
}
