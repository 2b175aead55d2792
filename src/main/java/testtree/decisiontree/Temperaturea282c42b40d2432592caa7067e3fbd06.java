/*
 * Fact that holds one double value. The value can be read and written through typed accessors,
 * through the constructor, or by property name. @Position(0) makes value the first positional
 * field.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturea282c42b40d2432592caa7067e3fbd06 implements Serializable, GeneratedFact, AccessibleFact {
	@Position(0)
	private double value;
	
	public Temperaturea282c42b40d2432592caa7067e3fbd06(){}
	
	public Object getValue( String name ) {
		switch( name ) {
			case "value":
				return this.value;
			// Any name other than "value" gives null instead of throwing.
			default: return null;
		}
	}
	
	public void setValue( String name, Object value ) {
		switch( name ) {
			case "value":
				// The cast and unboxing throw ClassCastException for a non-Double argument and
				// NullPointerException for null. Other names leave the field unchanged.
				this.value = (Double)value;
			 break;
		}
	}
	
	
	public void setValue( double value ) {
		this.value = value;
	}
	
	public double getValue( ) {
		return this.value;
	}
	
	public Temperaturea282c42b40d2432592caa7067e3fbd06( double value ){
		this.value = value;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append( "Temperaturea282c42b40d2432592caa7067e3fbd06( ");
		result.append( "value=" ).append( this.value ).append( " )" );
		return result.toString();
	}
}
