/*
 * Prints each command-line name beside the String bean qualified by that name, from a context
 * closed on exit.
 */
import io.micronaut.context.BeanContext;
import io.micronaut.inject.qualifiers.Qualifiers;

public class PipelineNames {
    public static void main(String[] args) {
        try (BeanContext context = BeanContext.run()) {
            for (String name : args) {
                System.out.println(name + " = " + context.getBean(String.class, Qualifiers.byName(name)));
            }
        }
    }
}
