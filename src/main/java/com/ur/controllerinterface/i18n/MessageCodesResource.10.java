package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource {
    
    /**
     * The file opens on CODE_294A8_translated alone. There is no code294a8() base accessor, so
     * only the translated entry of that sub-code is reachable through this interface.
     */
    @Key("CODE_294A8_translated")
    String code294a8Translated();
    /**
     * Only base-key methods ever take a parameter, and then always exactly one String named args.
     * Whether a base key takes it varies from entry to entry: code296a0() has none, while
     * code296a2(String) has one. Check the signature rather than assuming it from a neighbour. The
     * _translated, _explanation and _suggestion accessors never take a parameter in this file.
     */
    @Key("CODE_294A9")
    String code294a9(String args);
    @Key("CODE_294A9_translated")
    String code294a9Translated();

    /**
     * Each code group starts with the bare code and its _translated twin, neither of which takes
     * an argument, followed by its sub-codes in ascending index.
     */
    @Key("CODE_295")
    String code295();
    @Key("CODE_295_translated")
    String code295Translated();
    @Key("CODE_295A0")
    String code295a0(String args);
    @Key("CODE_295A0_translated")
    String code295a0Translated();
    @Key("CODE_295A0_explanation")
    String code295a0Explanation();
    @Key("CODE_295A0_suggestion")
    String code295a0Suggestion();
    
    @Key("CODE_296")
    String code296();
    @Key("CODE_296_translated")
    String code296Translated();
    @Key("CODE_296A0")
    String code296a0();
    @Key("CODE_296A0_translated")
    String code296a0Translated();
    @Key("CODE_296A0_explanation")
    String code296a0Explanation();
    @Key("CODE_296A0_suggestion")
    String code296a0Suggestion();
    /**
     * CODE_296A1 has a _suggestion but no _explanation entry. Sub-codes do not all carry the full
     * set of four, so callers must use only the accessors declared for that code.
     */
    @Key("CODE_296A1")
    String code296a1();
    @Key("CODE_296A1_translated")
    String code296a1Translated();
    @Key("CODE_296A1_suggestion")
    String code296a1Suggestion();
    @Key("CODE_296A2")
    String code296a2(String args);
    @Key("CODE_296A2_translated")
    String code296a2Translated();
    @Key("CODE_296A2_explanation")
    String code296a2Explanation();
    @Key("CODE_296A2_suggestion")
    String code296a2Suggestion();
    @Key("CODE_296A3")
    String code296a3(String args);
    @Key("CODE_296A3_translated")
    String code296a3Translated();
    @Key("CODE_296A3_explanation")
    String code296a3Explanation();
    @Key("CODE_296A3_suggestion")
    String code296a3Suggestion();
    @Key("CODE_296A4")
    String code296a4(String args);
    @Key("CODE_296A4_translated")
    String code296a4Translated();
    @Key("CODE_296A4_explanation")
    String code296a4Explanation();
    @Key("CODE_296A4_suggestion")
    String code296a4Suggestion();
    @Key("CODE_296A5")
    String code296a5(String args);
    @Key("CODE_296A5_translated")
    String code296a5Translated();
    @Key("CODE_296A5_explanation")
    String code296a5Explanation();
    @Key("CODE_296A5_suggestion")
    String code296a5Suggestion();
    @Key("CODE_296A6")
    String code296a6(String args);
    @Key("CODE_296A6_translated")
    String code296a6Translated();
    @Key("CODE_296A6_explanation")
    String code296a6Explanation();
    @Key("CODE_296A6_suggestion")
    String code296a6Suggestion();
    @Key("CODE_296A7")
    String code296a7(String args);
    @Key("CODE_296A7_translated")
    String code296a7Translated();
    @Key("CODE_296A7_explanation")
    String code296a7Explanation();
    @Key("CODE_296A7_suggestion")
    String code296a7Suggestion();
    @Key("CODE_296A8")
    String code296a8(String args);
    @Key("CODE_296A8_translated")
    String code296a8Translated();
    @Key("CODE_296A8_explanation")
    String code296a8Explanation();
    @Key("CODE_296A8_suggestion")
    String code296a8Suggestion();
    @Key("CODE_296A9")
    String code296a9();
    @Key("CODE_296A9_translated")
    String code296a9Translated();
    @Key("CODE_296A9_explanation")
    String code296a9Explanation();
    @Key("CODE_296A9_suggestion")
    String code296a9Suggestion();
    /**
     * From A10 onward the method name keeps the full number. Key CODE_296A10_translated maps to
     * code296a10Translated, and code296a1 is a separate entry, not a prefix of it.
     */
    @Key("CODE_296A10")
    String code296a10();
    @Key("CODE_296A10_translated")
    String code296a10Translated();
    @Key("CODE_296A10_explanation")
    String code296a10Explanation();
    @Key("CODE_296A10_suggestion")
    String code296a10Suggestion();
    @Key("CODE_296A11")
    String code296a11();
    @Key("CODE_296A11_translated")
    String code296a11Translated();
    @Key("CODE_296A11_explanation")
    String code296a11Explanation();
    @Key("CODE_296A11_suggestion")
    String code296a11Suggestion();
    @Key("CODE_296A12")
    String code296a12();
    @Key("CODE_296A12_translated")
    String code296a12Translated();
    @Key("CODE_296A12_explanation")
    String code296a12Explanation();
    @Key("CODE_296A12_suggestion")
    String code296a12Suggestion();
    @Key("CODE_296A13")
    String code296a13(String args);
    @Key("CODE_296A13_translated")
    String code296a13Translated();
    @Key("CODE_296A13_explanation")
    String code296a13Explanation();
    @Key("CODE_296A13_suggestion")
    String code296a13Suggestion();
    @Key("CODE_296A14")
    String code296a14(String args);
    @Key("CODE_296A14_translated")
    String code296a14Translated();
    @Key("CODE_296A14_explanation")
    String code296a14Explanation();
    @Key("CODE_296A14_suggestion")
    String code296a14Suggestion();
    @Key("CODE_296A15")
    String code296a15();
    @Key("CODE_296A15_translated")
    String code296a15Translated();
    @Key("CODE_296A15_explanation")
    String code296a15Explanation();
    @Key("CODE_296A15_suggestion")
    String code296a15Suggestion();
    @Key("CODE_296A16")
    String code296a16(String args);
    @Key("CODE_296A16_translated")
    String code296a16Translated();
    @Key("CODE_296A16_explanation")
    String code296a16Explanation();
    @Key("CODE_296A16_suggestion")
    String code296a16Suggestion();
    @Key("CODE_296A17")
    String code296a17(String args);
    @Key("CODE_296A17_translated")
    String code296a17Translated();
    @Key("CODE_296A17_explanation")
    String code296a17Explanation();
    @Key("CODE_296A17_suggestion")
    String code296a17Suggestion();
    @Key("CODE_296A18")
    String code296a18(String args);
    @Key("CODE_296A18_translated")
    String code296a18Translated();
    @Key("CODE_296A18_explanation")
    String code296a18Explanation();
    @Key("CODE_296A18_suggestion")
    String code296a18Suggestion();
    @Key("CODE_296A19")
    String code296a19(String args);
    @Key("CODE_296A19_translated")
    String code296a19Translated();
    @Key("CODE_296A19_explanation")
    String code296a19Explanation();
    @Key("CODE_296A19_suggestion")
    String code296a19Suggestion();
    @Key("CODE_296A20")
    String code296a20(String args);
    @Key("CODE_296A20_translated")
    String code296a20Translated();
    @Key("CODE_296A20_explanation")
    String code296a20Explanation();
    @Key("CODE_296A20_suggestion")
    String code296a20Suggestion();
    @Key("CODE_296A21")
    String code296a21(String args);
    @Key("CODE_296A21_translated")
    String code296a21Translated();
    @Key("CODE_296A21_explanation")
    String code296a21Explanation();
    @Key("CODE_296A21_suggestion")
    String code296a21Suggestion();
    /**
     * CODE_296A22 and CODE_296A23 stop at _explanation and have no _suggestion accessor.
     * CODE_296A24 again has all four.
     */
    @Key("CODE_296A22")
    String code296a22();
    @Key("CODE_296A22_translated")
    String code296a22Translated();
    @Key("CODE_296A22_explanation")
    String code296a22Explanation();
    @Key("CODE_296A23")
    String code296a23();
    @Key("CODE_296A23_translated")
    String code296a23Translated();
    @Key("CODE_296A23_explanation")
    String code296a23Explanation();
    @Key("CODE_296A24")
    String code296a24(String args);
    @Key("CODE_296A24_translated")
    String code296a24Translated();
    @Key("CODE_296A24_explanation")
    String code296a24Explanation();
    @Key("CODE_296A24_suggestion")
    String code296a24Suggestion();

    @Key("CODE_297")
    String code297();
    @Key("CODE_297_translated")
    String code297Translated();
    /**
     * CODE_297 sub-codes all carry the full set of four. A0 and A8 to A11 take no argument, while
     * A1 to A7 take one.
     */
    @Key("CODE_297A0")
    String code297a0();
    @Key("CODE_297A0_translated")
    String code297a0Translated();
    @Key("CODE_297A0_explanation")
    String code297a0Explanation();
    @Key("CODE_297A0_suggestion")
    String code297a0Suggestion();
    @Key("CODE_297A1")
    String code297a1(String args);
    @Key("CODE_297A1_translated")
    String code297a1Translated();
    @Key("CODE_297A1_explanation")
    String code297a1Explanation();
    @Key("CODE_297A1_suggestion")
    String code297a1Suggestion();
    @Key("CODE_297A2")
    String code297a2(String args);
    @Key("CODE_297A2_translated")
    String code297a2Translated();
    @Key("CODE_297A2_explanation")
    String code297a2Explanation();
    @Key("CODE_297A2_suggestion")
    String code297a2Suggestion();
    @Key("CODE_297A3")
    String code297a3(String args);
    @Key("CODE_297A3_translated")
    String code297a3Translated();
    @Key("CODE_297A3_explanation")
    String code297a3Explanation();
    @Key("CODE_297A3_suggestion")
    String code297a3Suggestion();
    @Key("CODE_297A4")
    String code297a4(String args);
    @Key("CODE_297A4_translated")
    String code297a4Translated();
    @Key("CODE_297A4_explanation")
    String code297a4Explanation();
    @Key("CODE_297A4_suggestion")
    String code297a4Suggestion();
    @Key("CODE_297A5")
    String code297a5(String args);
    @Key("CODE_297A5_translated")
    String code297a5Translated();
    @Key("CODE_297A5_explanation")
    String code297a5Explanation();
    @Key("CODE_297A5_suggestion")
    String code297a5Suggestion();
    @Key("CODE_297A6")
    String code297a6(String args);
    @Key("CODE_297A6_translated")
    String code297a6Translated();
    @Key("CODE_297A6_explanation")
    String code297a6Explanation();
    @Key("CODE_297A6_suggestion")
    String code297a6Suggestion();
    @Key("CODE_297A7")
    String code297a7(String args);
    @Key("CODE_297A7_translated")
    String code297a7Translated();
    @Key("CODE_297A7_explanation")
    String code297a7Explanation();
    @Key("CODE_297A7_suggestion")
    String code297a7Suggestion();
    @Key("CODE_297A8")
    String code297a8();
    @Key("CODE_297A8_translated")
    String code297a8Translated();
    @Key("CODE_297A8_explanation")
    String code297a8Explanation();
    @Key("CODE_297A8_suggestion")
    String code297a8Suggestion();
    @Key("CODE_297A9")
    String code297a9();
    @Key("CODE_297A9_translated")
    String code297a9Translated();
    @Key("CODE_297A9_explanation")
    String code297a9Explanation();
    @Key("CODE_297A9_suggestion")
    String code297a9Suggestion();
    @Key("CODE_297A10")
    String code297a10();
    @Key("CODE_297A10_translated")
    String code297a10Translated();
    @Key("CODE_297A10_explanation")
    String code297a10Explanation();
    @Key("CODE_297A10_suggestion")
    String code297a10Suggestion();
    @Key("CODE_297A11")
    String code297a11();
    @Key("CODE_297A11_translated")
    String code297a11Translated();
    @Key("CODE_297A11_explanation")
    String code297a11Explanation();
    @Key("CODE_297A11_suggestion")
    String code297a11Suggestion();

    @Key("CODE_298")
    String code298();
    @Key("CODE_298_translated")
    String code298Translated();
    /**
     * CODE_298 has a single sub-code, A0, and its base text takes an argument.
     */
    @Key("CODE_298A0")
    String code298a0(String args);
    @Key("CODE_298A0_translated")
    String code298a0Translated();
    @Key("CODE_298A0_explanation")
    String code298a0Explanation();
    @Key("CODE_298A0_suggestion")
    String code298a0Suggestion();

    @Key("CODE_299")
    String code299();
    @Key("CODE_299_translated")
    String code299Translated();
    /**
     * Unlike most other groups, none of the CODE_299 base accessors take an argument.
     */
    @Key("CODE_299A0")
    String code299a0();
    @Key("CODE_299A0_translated")
    String code299a0Translated();
    @Key("CODE_299A0_explanation")
    String code299a0Explanation();
    @Key("CODE_299A0_suggestion")
    String code299a0Suggestion();
    @Key("CODE_299A1")
    String code299a1();
    @Key("CODE_299A1_translated")
    String code299a1Translated();
    @Key("CODE_299A1_explanation")
    String code299a1Explanation();
    @Key("CODE_299A1_suggestion")
    String code299a1Suggestion();
    @Key("CODE_299A2")
    String code299a2();
    @Key("CODE_299A2_translated")
    String code299a2Translated();
    @Key("CODE_299A2_explanation")
    String code299a2Explanation();
    @Key("CODE_299A2_suggestion")
    String code299a2Suggestion();
    @Key("CODE_299A3")
    String code299a3();
    @Key("CODE_299A3_translated")
    String code299a3Translated();
    @Key("CODE_299A3_explanation")
    String code299a3Explanation();
    @Key("CODE_299A3_suggestion")
    String code299a3Suggestion();
    @Key("CODE_299A4")
    String code299a4();
    @Key("CODE_299A4_translated")
    String code299a4Translated();
    @Key("CODE_299A4_explanation")
    String code299a4Explanation();
    @Key("CODE_299A4_suggestion")
    String code299a4Suggestion();
    @Key("CODE_299A5")
    String code299a5();
    @Key("CODE_299A5_translated")
    String code299a5Translated();
    @Key("CODE_299A5_explanation")
    String code299a5Explanation();
    @Key("CODE_299A5_suggestion")
    String code299a5Suggestion();

    @Key("CODE_300")
    String code300();
    @Key("CODE_300_translated")
    String code300Translated();
    /**
     * CODE_300 sub-codes start at A1, not A0. Each has only a base entry, taking an argument, and
     * a _translated entry.
     */
    @Key("CODE_300A1")
    String code300a1(String args);
    @Key("CODE_300A1_translated")
    String code300a1Translated();
    @Key("CODE_300A2")
    String code300a2(String args);
    @Key("CODE_300A2_translated")
    String code300a2Translated();
    @Key("CODE_300A3")
    String code300a3(String args);
    @Key("CODE_300A3_translated")
    String code300a3Translated();

    @Key("CODE_301")
    String code301();
    @Key("CODE_301_translated")
    String code301Translated();
    /**
     * Within CODE_301 only A0 has both _explanation and _suggestion. Most of the other sub-codes
     * have just a base and a _translated entry.
     */
    @Key("CODE_301A0")
    String code301a0();
    @Key("CODE_301A0_translated")
    String code301a0Translated();
    @Key("CODE_301A0_explanation")
    String code301a0Explanation();
    @Key("CODE_301A0_suggestion")
    String code301a0Suggestion();
    /**
     * The CODE_301 index skips values: there is no A1, A9, A11, A13, or A22 to A24. The numbers
     * identify entries rather than positions, so nothing should derive a sub-code from a count or
     * loop over a numeric range.
     */
    @Key("CODE_301A2")
    String code301a2();
    @Key("CODE_301A2_translated")
    String code301a2Translated();
    @Key("CODE_301A3")
    String code301a3();
    @Key("CODE_301A3_translated")
    String code301a3Translated();
    @Key("CODE_301A4")
    String code301a4();
    @Key("CODE_301A4_translated")
    String code301a4Translated();
    @Key("CODE_301A5")
    String code301a5();
    @Key("CODE_301A5_translated")
    String code301a5Translated();
    @Key("CODE_301A6")
    String code301a6();
    @Key("CODE_301A6_translated")
    String code301a6Translated();
    @Key("CODE_301A7")
    String code301a7();
    @Key("CODE_301A7_translated")
    String code301a7Translated();
    /**
     * CODE_301A8 takes an argument and adds an _explanation entry but no _suggestion.
     */
    @Key("CODE_301A8")
    String code301a8(String args);
    @Key("CODE_301A8_translated")
    String code301a8Translated();
    @Key("CODE_301A8_explanation")
    String code301a8Explanation();
    @Key("CODE_301A10")
    String code301a10();
    @Key("CODE_301A10_translated")
    String code301a10Translated();
    @Key("CODE_301A12")
    String code301a12();
    @Key("CODE_301A12_translated")
    String code301a12Translated();
    @Key("CODE_301A14")
    String code301a14();
    @Key("CODE_301A14_translated")
    String code301a14Translated();
    @Key("CODE_301A15")
    String code301a15();
    @Key("CODE_301A15_translated")
    String code301a15Translated();
    @Key("CODE_301A16")
    String code301a16();
    @Key("CODE_301A16_translated")
    String code301a16Translated();
    @Key("CODE_301A17")
    String code301a17();
    @Key("CODE_301A17_translated")
    String code301a17Translated();
    @Key("CODE_301A18")
    String code301a18();
    @Key("CODE_301A18_translated")
    String code301a18Translated();
    @Key("CODE_301A19")
    String code301a19();
    @Key("CODE_301A19_translated")
    String code301a19Translated();
    @Key("CODE_301A20")
    String code301a20();
    @Key("CODE_301A20_translated")
    String code301a20Translated();
    @Key("CODE_301A21")
    String code301a21();
    @Key("CODE_301A21_translated")
    String code301a21Translated();
    /**
     * A25 and A31 are the only other CODE_301 sub-codes whose base text takes an argument.
     */
    @Key("CODE_301A25")
    String code301a25(String args);
    @Key("CODE_301A25_translated")
    String code301a25Translated();
    @Key("CODE_301A26")
    String code301a26();
    @Key("CODE_301A26_translated")
    String code301a26Translated();
    @Key("CODE_301A27")
    String code301a27();
    @Key("CODE_301A27_translated")
    String code301a27Translated();
    @Key("CODE_301A28")
    String code301a28();
    @Key("CODE_301A28_translated")
    String code301a28Translated();
    @Key("CODE_301A29")
    String code301a29();
    @Key("CODE_301A29_translated")
    String code301a29Translated();
    @Key("CODE_301A30")
    String code301a30();
    @Key("CODE_301A30_translated")
    String code301a30Translated();
    @Key("CODE_301A31")
    String code301a31(String args);
    @Key("CODE_301A31_translated")
    String code301a31Translated();
    @Key("CODE_301A32")
    String code301a32();
    @Key("CODE_301A32_translated")
    String code301a32Translated();
    @Key("CODE_301A33")
    String code301a33();
    @Key("CODE_301A33_translated")
    String code301a33Translated();
    @Key("CODE_301A34")
    String code301a34();
    @Key("CODE_301A34_translated")
    String code301a34Translated();
    @Key("CODE_301A35")
    String code301a35();
    @Key("CODE_301A35_translated")
    String code301a35Translated();
    @Key("CODE_301A36")
    String code301a36();
    @Key("CODE_301A36_translated")
    String code301a36Translated();
    @Key("CODE_301A37")
    String code301a37();
    @Key("CODE_301A37_translated")
    String code301a37Translated();
    @Key("CODE_301A38")
    String code301a38();
    @Key("CODE_301A38_translated")
    String code301a38Translated();
    @Key("CODE_301A39")
    String code301a39();
    @Key("CODE_301A39_translated")
    String code301a39Translated();

    @Key("CODE_302")
    String code302();
    @Key("CODE_302_translated")
    String code302Translated();
    @Key("CODE_302A1")
    String code302a1(String args);
    @Key("CODE_302A1_translated")
    String code302a1Translated();
    @Key("CODE_302A1_explanation")
    String code302a1Explanation();
    @Key("CODE_302A1_suggestion")
    String code302a1Suggestion();

    @Key("CODE_303")
    String code303();
    @Key("CODE_303_translated")
    String code303Translated();
    /**
     * CODE_303 follows the same shape as CODE_301. A0 has the full set of four, and A1 to A18 have
     * only base and _translated entries, none taking an argument.
     */
    @Key("CODE_303A0")
    String code303a0();
    @Key("CODE_303A0_translated")
    String code303a0Translated();
    @Key("CODE_303A0_explanation")
    String code303a0Explanation();
    @Key("CODE_303A0_suggestion")
    String code303a0Suggestion();
    @Key("CODE_303A1")
    String code303a1();
    @Key("CODE_303A1_translated")
    String code303a1Translated();
    @Key("CODE_303A2")
    String code303a2();
    @Key("CODE_303A2_translated")
    String code303a2Translated();
    @Key("CODE_303A3")
    String code303a3();
    @Key("CODE_303A3_translated")
    String code303a3Translated();
    @Key("CODE_303A4")
    String code303a4();
    @Key("CODE_303A4_translated")
    String code303a4Translated();
    @Key("CODE_303A5")
    String code303a5();
    @Key("CODE_303A5_translated")
    String code303a5Translated();
    @Key("CODE_303A6")
    String code303a6();
    @Key("CODE_303A6_translated")
    String code303a6Translated();
    @Key("CODE_303A7")
    String code303a7();
    @Key("CODE_303A7_translated")
    String code303a7Translated();
    @Key("CODE_303A8")
    String code303a8();
    @Key("CODE_303A8_translated")
    String code303a8Translated();
    @Key("CODE_303A9")
    String code303a9();
    @Key("CODE_303A9_translated")
    String code303a9Translated();
    @Key("CODE_303A10")
    String code303a10();
    @Key("CODE_303A10_translated")
    String code303a10Translated();
    @Key("CODE_303A11")
    String code303a11();
    @Key("CODE_303A11_translated")
    String code303a11Translated();
    @Key("CODE_303A12")
    String code303a12();
    @Key("CODE_303A12_translated")
    String code303a12Translated();
    @Key("CODE_303A13")
    String code303a13();
    @Key("CODE_303A13_translated")
    String code303a13Translated();
    @Key("CODE_303A14")
    String code303a14();
    @Key("CODE_303A14_translated")
    String code303a14Translated();
    @Key("CODE_303A15")
    String code303a15();
    @Key("CODE_303A15_translated")
    String code303a15Translated();
    @Key("CODE_303A16")
    String code303a16();
    @Key("CODE_303A16_translated")
    String code303a16Translated();
    @Key("CODE_303A17")
    String code303a17();
    @Key("CODE_303A17_translated")
    String code303a17Translated();
    @Key("CODE_303A18")
    String code303a18();
    @Key("CODE_303A18_translated")
    String code303a18Translated();

    @Key("CODE_304")
    String code304();
    @Key("CODE_304_translated")
    String code304Translated();
    /**
     * CODE_304A0 has the full set of four and no argument. CODE_304A1 takes an argument but has
     * only a _translated companion.
     */
    @Key("CODE_304A0")
    String code304a0();
    @Key("CODE_304A0_translated")
    String code304a0Translated();
    @Key("CODE_304A0_explanation")
    String code304a0Explanation();
    @Key("CODE_304A0_suggestion")
    String code304a0Suggestion();
    @Key("CODE_304A1")
    String code304a1(String args);
    @Key("CODE_304A1_translated")
    String code304a1Translated();
    /**
     * CODE_304A2 takes an argument, and no _translated, _explanation or _suggestion accessor is
     * declared for it.
     */
    @Key("CODE_304A2")
    String code304a2(String args);

}
