/*
 * Reuses SaltpeterOreBlock unchanged: same properties and the same constant 15.
 */
package net.mcreator.gunpowder.block;

public class PotassiumOreBlock extends SaltpeterOreBlock {
}
