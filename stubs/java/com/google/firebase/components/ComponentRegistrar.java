// Stands in for: Firebase's ComponentRegistrar (its components), as MultiKindHolder's registrar processor reads it.
// Compile-only: the host has no Firebase components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
   List getComponents();
}
