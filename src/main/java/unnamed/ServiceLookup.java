/*
 * Resolves service instances by class; supports reports which classes it handles.
 */
package unnamed;

public interface ServiceLookup {
   ServiceInstance get(Class type);

   boolean supports(Class type);
}
