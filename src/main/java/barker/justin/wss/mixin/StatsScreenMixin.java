/*
 * Applies a Mixin to the target class with no members or injections, so it changes nothing.
 */
package barker.justin.wss.mixin;

import net.minecraft.class_447;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_447.class)
public class StatsScreenMixin {
}
