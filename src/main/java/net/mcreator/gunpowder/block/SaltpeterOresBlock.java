/*
 * Reuses SaltpeterOreBlock unchanged: same properties and the same constant 15.
 */
package net.mcreator.gunpowder.block;

public class SaltpeterOresBlock extends SaltpeterOreBlock {
}
