/*
 * Client-only particle that slows its incoming motion and spins faster each tick until a short
 * random lifetime ends. ElementiumParticleProvider keeps one SpriteSet and builds a new particle
 * per spawn request. The constructor scales and seeds the spin, and m_5989_ then advances the
 * rotation by angularVelocity, which grows by angularAcceleration.
 */
package net.mcreator.pickaxescraftmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElementiumParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Added to the rotation each tick and then raised by angularAcceleration, so the spin speeds
     * up 0.2, 0.25, 0.3 and so on.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static ElementiumParticle.ElementiumParticleProvider provider(SpriteSet spriteSet) {
        return new ElementiumParticle.ElementiumParticleProvider(spriteSet);
    }

    public static class ElementiumParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ElementiumParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is not read, so every particle this provider spawns shares
         * its SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed) {
            return new ElementiumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * Example: a random draw of 2 gives a lifetime of 7 + (2 - 3) = 6 ticks, and a spawn velocity
     * of (1, 0.5, 0) is stored as (0.7, 0.35, 0).
     */
    protected ElementiumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Configura el tamaño de la partícula
        this.m_107250_(0.2F, 0.6F);
        this.f_107663_ *= 0.7F;

        // Duración de vida aleatoria entre 4 y 9 ticks
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(6) - 3));

        // Sin gravedad ni colisiones
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;

        // Configura la velocidad de la partícula
        this.f_107215_ = vx * 0.7;
        this.f_107216_ = vy * 0.7;
        this.f_107217_ = vz * 0.7;

        // Inicializa la velocidad angular y la aceleración angular
        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.05F;

        // Establece la apariencia inicial de la partícula
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Actualiza la rotación basada en la velocidad angular
        this.f_107204_ = this.f_107231_;
        // The previous rotation was copied just before, so the two fields differ by this tick's
        // step. From a start value r, the rotation reads r+0.2, r+0.45 and r+0.75.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
