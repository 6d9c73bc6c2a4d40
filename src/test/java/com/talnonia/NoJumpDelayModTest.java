/*
 * Checks that the mod constructs, that mods.toml declares the nojumpdelay id, and that the mixin's
 * handler resets f_20954_ to 0.
 */
package com.talnonia;

import com.talnonia.mixin.LivingEntityMixin;

public class NoJumpDelayModTest {
    public void testModLoadsAndClearsJumpDelay() throws Exception {
        new NoJumpDelayMod();
        var toml = getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes();
        assert new String(toml).contains("modId=\"nojumpdelay\"");

        var entity = new LivingEntityMixin() {};
        var cooldown = LivingEntityMixin.class.getDeclaredField("f_20954_");
        cooldown.setAccessible(true);
        cooldown.setInt(entity, 10);
        var handler = LivingEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Casting null to Object passes one null argument instead of a null varargs array.
        handler.invoke(entity, (Object) null);
        assert cooldown.getInt(entity) == 0;
    }
}
