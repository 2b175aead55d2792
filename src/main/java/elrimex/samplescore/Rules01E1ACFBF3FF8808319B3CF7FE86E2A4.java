/*
 * Builds the Drools executable model for the "elrimex.samplescore" package, which the engine reads
 * through the Model getters. Field initializers run before the constructor body, so getRulesList
 * has already built the rule list when the constructor registers the two static Global handles and
 * six fact-type metadata entries. Each rule comes from a static factory in a companion class, and
 * those factories point back to the static globals declared here. The getters hand out the model's
 * own lists.
 */
package elrimex.samplescore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

/**
 * Model for the "elrimex.samplescore" package. It holds two globals, six fact types and
 * thirteen rules. It declares no queries and no extra entry points.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 implements Model {

    public Rules01E1ACFBF3FF8808319B3CF7FE86E2A4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Age2ceb47e223d24fa0958d4801bf80345f.class));
        typeMetaDatas.add(D.typeMetaData(Occupatione9450984b4104e1aadeb051961ee5fcf.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState8a39905a3d0e4e588e50cc2fffff388a.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicensee63cb09a8519445ebdc766d41457ec31.class));
        typeMetaDatas.add(D.typeMetaData(OverallScore237b3fcd20834a4c843b18faf96212a1.class));
        typeMetaDatas.add(D.typeMetaData(CalculatedScoreeb695738399944818107e90eb374e857.class));
    }

    /**
     * Date formatter built from the DateUtils mask; parsing ignores letter case, and month or day
     * names are read in English whatever the default locale.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = (new java.time.format.DateTimeFormatterBuilder())
        .parseCaseInsensitive()
        .appendPattern(DateUtils.getDateFormatMask())
        .toFormatter(java.util.Locale.ENGLISH);



    /**
     * Matches the package string passed to D.globalOf below and to D.rule in each rule factory.
     */
    @Override
    public String getName() {
        return "elrimex.samplescore";
    }

    /**
     * Returns the list the constructor filled, not a copy, so a caller's changes alter this model.
     */
    @Override public List<Global> getGlobals() { return globals; }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() { return typeMetaDatas; }

    /**
     * Static, so rule factories can name a global without a model instance.
     */
    public static final Global<PMML4Result> var_$pmml4Result =  D.globalOf(PMML4Result.class, "elrimex.samplescore", "$pmml4Result");
    /**
     * Raw Map type, so entries are unchecked; the _AgeScore_0 to _AgeScore_3 rules pass this
     * global to their consequences.
     */
    public static final Global<Map> var_$outputFieldsMap =  D.globalOf(Map.class, "elrimex.samplescore", "$outputFieldsMap");
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Runs during field initialization, so every new instance builds a fresh set of Rule objects.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList returns a fixed-size list, so adding or removing through getRules throws
     * UnsupportedOperationException; rules keep the order written below.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore.rule___AgeScore(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0.rule___AgeScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1.rule___AgeScore__1(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2.rule___AgeScore__2(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3.rule___AgeScore__3(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0.rule___OccupationScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1.rule___OccupationScore__1(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2.rule___OccupationScore__2(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
                );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
