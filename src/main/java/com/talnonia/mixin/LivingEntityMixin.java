/*
 * Mixin on LivingEntity that zeroes the shadowed field f_20954_ at the head of method m_8107_.
 */
package com.talnonia.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    @Shadow
    private int f_20954_;

    // Clears the jump cooldown at the start of the entity update.
    @Inject(method = "m_8107_", at = @At("HEAD"), remap = false)
    private void nojumpdelay$resetJumpDelay(CallbackInfo ci) {
        // With remap = false, both names are matched as written, and the target body always sees
        // zero.
        this.f_20954_ = 0;
    }
}
