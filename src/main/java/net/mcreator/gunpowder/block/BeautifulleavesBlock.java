/*
 * Block with no behaviour of its own; everything comes from BeautifulllloakBlock.
 */
package net.mcreator.gunpowder.block;

public class BeautifulleavesBlock extends BeautifulllloakBlock {
}
