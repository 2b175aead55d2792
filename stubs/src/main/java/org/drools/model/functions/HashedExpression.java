// Stand-in for an expression known by its hash.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
