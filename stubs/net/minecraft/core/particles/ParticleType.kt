// Stand-in for the game.
package net.minecraft.core.particles

abstract class ParticleType<T>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
