// Stand-in for the metadata of a fact type; the plain rule engine needs none of it.
package org.drools.model;

public class TypeMetaData {
}
