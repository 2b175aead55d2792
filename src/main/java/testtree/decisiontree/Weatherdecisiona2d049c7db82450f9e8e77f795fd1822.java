/*
 * Fact that holds one String value. The value can be set through the typed setter, the
 * constructor, or by property name. @Position(0) makes value the first positional field.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisiona2d049c7db82450f9e8e77f795fd1822 implements Serializable, GeneratedFact, AccessibleFact {
	@Position(0)
	private String value;
	
	public Weatherdecisiona2d049c7db82450f9e8e77f795fd1822(){}
	
	/**
	 * Gives null both for an unknown name and for a value that was never set.
	 */
	public Object getValue( String name ) {
		switch( name ) {
			case "value":
				return this.value;
			default: return null;
		}
	}
	
	public void setValue( String name, Object value ) {
		switch( name ) {
			case "value":
				// A non-String argument throws ClassCastException, and null is stored as given.
				// Names other than "value" change nothing.
				this.value = (String)value;
			 break;
		}
	}
	
	
	public void setValue( String value ) {
		this.value = value;
	}
	
	public String getValue( ) {
		return this.value;
	}
	
	public Weatherdecisiona2d049c7db82450f9e8e77f795fd1822( String value ){
		this.value = value;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append( "Weatherdecisiona2d049c7db82450f9e8e77f795fd1822( ");
		result.append( "value=" ).append( this.value ).append( " )" );
		return result.toString();
	}
}
