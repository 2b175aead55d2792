// Stand-in for the annotation that gives a fact field its position.
package org.kie.api.definition.type;

public @interface Position {

    int value();
}
