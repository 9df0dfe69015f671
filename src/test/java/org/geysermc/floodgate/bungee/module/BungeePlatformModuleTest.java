/*
 * Checks that a started bean context serves three pipeline handler names as String beans looked up
 * by name, and that an unregistered name has no bean.
 */
package org.geysermc.floodgate.bungee.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.BeanContext;
import io.micronaut.context.exceptions.NoSuchBeanException;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

class BungeePlatformModuleTest {
    @Test
    void contextHandsOutThePipelineHandlerNames() {
        try (BeanContext context = BeanContext.run()) {
            assertEquals("packet-encoder", context.getBean(String.class, Qualifiers.byName("packetEncoder")));
            assertEquals("packet-decoder", context.getBean(String.class, Qualifiers.byName("packetDecoder")));
            // The packetHandler qualifier maps to the boss handler name, so value and qualifier
            // differ here.
            assertEquals("inbound-boss", context.getBean(String.class, Qualifiers.byName("packetHandler")));
        }
    }

    @Test
    void unknownNameHasNoBean() {
        try (BeanContext context = BeanContext.run()) {
            // A name with no matching factory method makes getBean throw rather than return null.
            assertThrows(NoSuchBeanException.class,
                    () -> context.getBean(String.class, Qualifiers.byName("packetPrepender")));
        }
    }
}
