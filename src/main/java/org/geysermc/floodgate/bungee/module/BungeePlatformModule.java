package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Factory
public class BungeePlatformModule {
    // The names that BungeeCord's PipelineUtils gives these handlers (PACKET_ENCODER,
    // PACKET_DECODER, BOSS_HANDLER); the proxy jar is not served, so they stand here as strings.

    @Bean
    @Named("packetEncoder")
    @Singleton
    public String packetEncoder() {
        return "packet-encoder";
    }

    @Bean
    @Named("packetDecoder")
    @Singleton
    public String packetDecoder() {
        return "packet-decoder";
    }

    @Bean
    @Named("packetHandler")
    @Singleton
    public String packetHandler() {
        return "inbound-boss";
    }
}
