// Stand-in for an executable rules model: a package's globals, fact types and rules.
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();

    List<EntryPoint> getEntryPoints();
}
