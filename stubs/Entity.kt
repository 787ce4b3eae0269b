// Stand-in for the game's entities.
package net.minecraft.world.entity

open class Entity
