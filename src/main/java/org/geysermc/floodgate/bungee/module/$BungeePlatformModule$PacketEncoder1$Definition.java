package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the String produced by BungeePlatformModule.packetEncoder
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeePlatformModule$PacketEncoder1$Definition extends AbstractInitializableBeanDefinitionAndReference {
public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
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
    false, false),
  new DefaultAnnotationMetadata(
    
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder"), "jakarta.inject.Singleton", Map.of())
    , 
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of())
    , 
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of())
    , 
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder"), "jakarta.inject.Singleton", Map.of())
    , 
    Map.of("jakarta.inject.Qualifier", List.of(
      "jakarta.inject.Named"
      ), "jakarta.inject.Scope", List.of(
      "jakarta.inject.Singleton"
      ))
    , 
    false, false)
);

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    static {
            try {
                $CONSTRUCTOR = new MethodReference(BungeePlatformModule.class, "packetEncoder", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder"), "jakarta.inject.Singleton", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder"), "jakarta.inject.Singleton", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
      "io.micronaut.context.annotation.Factory"
      ), "jakarta.inject.Qualifier", List.of(
      "jakarta.inject.Named"
      ), "jakarta.inject.Scope", List.of(
      "jakarta.inject.Singleton"
      ))
    
    , false, false));
                $TYPE_ARGUMENTS = Map.of("java.io.Serializable",Argument.ZERO_ARGUMENTS,"java.lang.CharSequence",Argument.ZERO_ARGUMENTS,"java.lang.Comparable",new Argument[] {Argument.of(String.class, "T")},"java.lang.String",Argument.ZERO_ARGUMENTS,"java.lang.constant.Constable",Argument.ZERO_ARGUMENTS,"java.lang.constant.ConstantDesc",Argument.ZERO_ARGUMENTS);
            } catch (Throwable e) {
                $FAILURE = e;
                $CONSTRUCTOR = null;
                $TYPE_ARGUMENTS = null;
            }
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        BungeePlatformModule $instance = ((DefaultBeanContext) context).getBean(resolutionContext, BungeePlatformModule.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext,context, $instance.packetEncoder());
    }
    @Override
    public Object inject(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
            return super.inject(resolutionContext, context, bean);
    }

        static AnnotationClassValue singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
            }
        }
    public $BungeePlatformModule$PacketEncoder1$Definition() {
        this(
                String.class, $CONSTRUCTOR
        );
    }

    protected $BungeePlatformModule$PacketEncoder1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE
        );
    }

private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of(
        "jakarta.inject.Singleton"
      ),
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
        return new $BungeePlatformModule$PacketEncoder1$Definition();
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
