package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the factory BungeePlatformModule
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeePlatformModule$Definition extends AbstractInitializableBeanDefinitionAndReference {
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
    ,
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
      "io.micronaut.context.annotation.Factory"
      ))
    ,
    false, false);

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
            try {
                $CONSTRUCTOR = new MethodReference(BungeePlatformModule.class, "<init>", null, null);
            } catch (Throwable e) {
                $FAILURE = e;
                $CONSTRUCTOR = null;
            }
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        return new BungeePlatformModule();
    }

        static AnnotationClassValue singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
            }
        }
    public $BungeePlatformModule$Definition() {
        this(
                BungeePlatformModule.class, $CONSTRUCTOR
        );
    }

    protected $BungeePlatformModule$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE
        );
    }

private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );    

    /**
     * @return The original bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $BungeePlatformModule$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
