/*
 * Assembles the executable rule model for package testtree.decisiontree. Construction registers
 * two globals and type metadata for four fact classes, and a field initializer builds the four
 * rules once. The Model getters return these lists, while queries and entry points are always
 * empty.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

/**
 * Executable model of the rules in this package.
 */
public class RulesA8E3F9B621E025F5DE9B3E77CE199F14 implements Model {

    /**
     * The globals and typeMetaDatas initializers run before this body, so both lists already exist
     * when it adds to them.
     */
    public RulesA8E3F9B621E025F5DE9B3E77CE199F14() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Temperaturea282c42b40d2432592caa7067e3fbd06.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Humidity75abefa77fb84a8e8e7a320f9721160e.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Decision125758decf6a4cb7b5e469f242f780a4.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.Weatherdecisiona2d049c7db82450f9e8e77f795fd1822.class));
    }

    /**
     * Utility field to provide default datetime formats for all rules in package
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
        new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    /**
     * Equals the package string passed to D.globalOf below and to D.rule in the rule classes.
     */
    public String getName() {
        return "testtree.decisiontree";
    }
    
    /**
     * Returns the field itself rather than a copy, so every caller shares the same mutable list.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Globals are keyed by this package and name; a consequence receives $pmml4Result through
     * D.on, as rule _1910497594_105053561 does.
     */
    public final static Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.decisiontree", "$pmml4Result");
    public final static Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.decisiontree", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();


    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Initialized once per Model instance, so getRules keeps returning the same Rule objects,
     * while getRulesList builds new ones on every call.
     */
    List<Rule> rules = getRulesList();

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing through the list from getRules
     * throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594.rule___1910497594(),
                RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594__105053561.rule___1910497594__105053561(),
                RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594__133251833.rule___1910497594__133251833(),
                RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1910497594__397188831.rule___1910497594__397188831()
        );
    }

    @Override
    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


}
