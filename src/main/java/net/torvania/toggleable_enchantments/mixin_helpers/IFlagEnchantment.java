/*
 * Declares one setter through which callers switch an implementing object's disabled flag on or
 * off.
 */
package net.torvania.toggleable_enchantments.mixin_helpers;

public interface IFlagEnchantment {
    void toggleable_enchantments$setDisabled(boolean disabled);
}
