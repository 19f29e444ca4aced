package com.ur.controllerinterface.i18n;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Message lookups, each keyed by its code name; some take a single value to place
 * into the message text.
 */
@ProviderType
public interface MessageCodesResource {
	
	/**
	 * Each lookup is tied to its resource entry by the string in the Key annotation, not by the
	 * method name. Renaming a method breaks only its callers, while changing the key string points
	 * the method at a different entry. The names follow one pattern from the key:
	 * "CODE_304A3_explanation" becomes code304a3Explanation, with the upper-case A lowered and the
	 * suffix camel-cased. The interface is an OSGi provider type, so adding a lookup is a minor
	 * change for bundles that only call it, but every bundle that implements it has to be updated.
	 */
	@com.ur.lang.resources.Key("CODE_304A2_translated")
	String code304a2Translated();

	/**
	 * Lookups with a String parameter take exactly one value to place into the message text. Their
	 * _explanation, _suggestion and _translated partners never take one. Any value the user should
	 * see therefore has to come through this base lookup; code304a3("x") reads entry CODE_304A3
	 * with "x" as its single value.
	 */
	@com.ur.lang.resources.Key("CODE_304A3")
	String code304a3(String value);

	@com.ur.lang.resources.Key("CODE_304A3_explanation")
	String code304a3Explanation();

	@com.ur.lang.resources.Key("CODE_304A3_suggestion")
	String code304a3Suggestion();

	@com.ur.lang.resources.Key("CODE_304A3_translated")
	String code304a3Translated();

	@com.ur.lang.resources.Key("CODE_304A4")
	String code304a4(String value);

	@com.ur.lang.resources.Key("CODE_304A4_explanation")
	String code304a4Explanation();

	@com.ur.lang.resources.Key("CODE_304A4_suggestion")
	String code304a4Suggestion();

	@com.ur.lang.resources.Key("CODE_304A4_translated")
	String code304a4Translated();

	/**
	 * CODE_304A5 differs from the A3, A4 and A6 codes around it. It takes no value and has only a
	 * _translated partner, so neither an explanation nor a suggestion can be looked up for it.
	 */
	@com.ur.lang.resources.Key("CODE_304A5")
	String code304a5();

	@com.ur.lang.resources.Key("CODE_304A5_translated")
	String code304a5Translated();

	@com.ur.lang.resources.Key("CODE_304A6")
	String code304a6(String value);

	@com.ur.lang.resources.Key("CODE_304A6_explanation")
	String code304a6Explanation();

	@com.ur.lang.resources.Key("CODE_304A6_suggestion")
	String code304a6Suggestion();

	@com.ur.lang.resources.Key("CODE_304A6_translated")
	String code304a6Translated();

	/**
	 * CODE_305 is a group head with no A suffix and no parameter, followed by its A0 to A11 codes.
	 * Each of those has its own set of partner lookups.
	 */
	@com.ur.lang.resources.Key("CODE_305")
	String code305();

	@com.ur.lang.resources.Key("CODE_305_translated")
	String code305Translated();

	@com.ur.lang.resources.Key("CODE_305A0")
	String code305a0();

	@com.ur.lang.resources.Key("CODE_305A0_explanation")
	String code305a0Explanation();

	@com.ur.lang.resources.Key("CODE_305A0_suggestion")
	String code305a0Suggestion();

	@com.ur.lang.resources.Key("CODE_305A0_translated")
	String code305a0Translated();

	/**
	 * CODE_305A1 through CODE_305A4 each have a _suggestion lookup but no _explanation one. Code
	 * that shows both for every code cannot rely on the pair existing here.
	 */
	@com.ur.lang.resources.Key("CODE_305A1")
	String code305a1();

	@com.ur.lang.resources.Key("CODE_305A1_suggestion")
	String code305a1Suggestion();

	@com.ur.lang.resources.Key("CODE_305A1_translated")
	String code305a1Translated();

	@com.ur.lang.resources.Key("CODE_305A2")
	String code305a2();

	@com.ur.lang.resources.Key("CODE_305A2_suggestion")
	String code305a2Suggestion();

	@com.ur.lang.resources.Key("CODE_305A2_translated")
	String code305a2Translated();

	@com.ur.lang.resources.Key("CODE_305A3")
	String code305a3();

	@com.ur.lang.resources.Key("CODE_305A3_suggestion")
	String code305a3Suggestion();

	@com.ur.lang.resources.Key("CODE_305A3_translated")
	String code305a3Translated();

	@com.ur.lang.resources.Key("CODE_305A4")
	String code305a4();

	@com.ur.lang.resources.Key("CODE_305A4_suggestion")
	String code305a4Suggestion();

	@com.ur.lang.resources.Key("CODE_305A4_translated")
	String code305a4Translated();

	@com.ur.lang.resources.Key("CODE_305A5")
	String code305a5();

	@com.ur.lang.resources.Key("CODE_305A5_translated")
	String code305a5Translated();

	/**
	 * CODE_305A6 needs a value for its base text, while its _suggestion lookup takes none. The
	 * suggestion text therefore cannot refer to the specific value.
	 */
	@com.ur.lang.resources.Key("CODE_305A6")
	String code305a6(String value);

	@com.ur.lang.resources.Key("CODE_305A6_suggestion")
	String code305a6Suggestion();

	@com.ur.lang.resources.Key("CODE_305A6_translated")
	String code305a6Translated();

	@com.ur.lang.resources.Key("CODE_305A7")
	String code305a7();

	@com.ur.lang.resources.Key("CODE_305A7_translated")
	String code305a7Translated();

	@com.ur.lang.resources.Key("CODE_305A8")
	String code305a8(String value);

	@com.ur.lang.resources.Key("CODE_305A8_suggestion")
	String code305a8Suggestion();

	@com.ur.lang.resources.Key("CODE_305A8_translated")
	String code305a8Translated();

	@com.ur.lang.resources.Key("CODE_305A9")
	String code305a9(String value);

	@com.ur.lang.resources.Key("CODE_305A9_suggestion")
	String code305a9Suggestion();

	@com.ur.lang.resources.Key("CODE_305A9_translated")
	String code305a9Translated();

	/**
	 * The codes are listed by number, so A10 comes after A9 rather than after A1. CODE_305A1 and
	 * CODE_305A10 are separate keys, and editing one leaves the other untouched.
	 */
	@com.ur.lang.resources.Key("CODE_305A10")
	String code305a10(String value);

	@com.ur.lang.resources.Key("CODE_305A10_translated")
	String code305a10Translated();

	@com.ur.lang.resources.Key("CODE_305A11")
	String code305a11();

	@com.ur.lang.resources.Key("CODE_305A11_translated")
	String code305a11Translated();

	/**
	 * CODE_306 starts the next group, A0 to A10. Only A7, A8 and A10 take a value, and none of
	 * those three has an _explanation or a _suggestion lookup.
	 */
	@com.ur.lang.resources.Key("CODE_306")
	String code306();

	@com.ur.lang.resources.Key("CODE_306_translated")
	String code306Translated();

	@com.ur.lang.resources.Key("CODE_306A0")
	String code306a0();

	@com.ur.lang.resources.Key("CODE_306A0_explanation")
	String code306a0Explanation();

	@com.ur.lang.resources.Key("CODE_306A0_suggestion")
	String code306a0Suggestion();

	@com.ur.lang.resources.Key("CODE_306A0_translated")
	String code306a0Translated();

	@com.ur.lang.resources.Key("CODE_306A1")
	String code306a1();

	@com.ur.lang.resources.Key("CODE_306A1_explanation")
	String code306a1Explanation();

	@com.ur.lang.resources.Key("CODE_306A1_suggestion")
	String code306a1Suggestion();

	@com.ur.lang.resources.Key("CODE_306A1_translated")
	String code306a1Translated();

	@com.ur.lang.resources.Key("CODE_306A2")
	String code306a2();

	@com.ur.lang.resources.Key("CODE_306A2_translated")
	String code306a2Translated();

	@com.ur.lang.resources.Key("CODE_306A3")
	String code306a3();

	@com.ur.lang.resources.Key("CODE_306A3_translated")
	String code306a3Translated();

	@com.ur.lang.resources.Key("CODE_306A4")
	String code306a4();

	@com.ur.lang.resources.Key("CODE_306A4_explanation")
	String code306a4Explanation();

	@com.ur.lang.resources.Key("CODE_306A4_suggestion")
	String code306a4Suggestion();

	@com.ur.lang.resources.Key("CODE_306A4_translated")
	String code306a4Translated();

	@com.ur.lang.resources.Key("CODE_306A5")
	String code306a5();

	@com.ur.lang.resources.Key("CODE_306A5_explanation")
	String code306a5Explanation();

	@com.ur.lang.resources.Key("CODE_306A5_suggestion")
	String code306a5Suggestion();

	@com.ur.lang.resources.Key("CODE_306A5_translated")
	String code306a5Translated();

	@com.ur.lang.resources.Key("CODE_306A6")
	String code306a6();

	@com.ur.lang.resources.Key("CODE_306A6_translated")
	String code306a6Translated();

	@com.ur.lang.resources.Key("CODE_306A7")
	String code306a7(String value);

	@com.ur.lang.resources.Key("CODE_306A7_translated")
	String code306a7Translated();

	@com.ur.lang.resources.Key("CODE_306A8")
	String code306a8(String value);

	@com.ur.lang.resources.Key("CODE_306A8_translated")
	String code306a8Translated();

	@com.ur.lang.resources.Key("CODE_306A9")
	String code306a9();

	@com.ur.lang.resources.Key("CODE_306A9_explanation")
	String code306a9Explanation();

	@com.ur.lang.resources.Key("CODE_306A9_suggestion")
	String code306a9Suggestion();

	@com.ur.lang.resources.Key("CODE_306A9_translated")
	String code306a9Translated();

	@com.ur.lang.resources.Key("CODE_306A10")
	String code306a10(String value);

	@com.ur.lang.resources.Key("CODE_306A10_translated")
	String code306a10Translated();

	/**
	 * CODE_307 has no A-numbered codes under it, and unlike the group heads CODE_305 and CODE_306,
	 * its base lookup takes a value. It offers only an _explanation and a _translated partner,
	 * with no _suggestion.
	 */
	@com.ur.lang.resources.Key("CODE_307")
	String code307(String value);

	@com.ur.lang.resources.Key("CODE_307_explanation")
	String code307Explanation();

	@com.ur.lang.resources.Key("CODE_307_translated")
	String code307Translated();

	/**
	 * CODE_308 has the same shape as CODE_307: a base lookup with one value, plus _explanation and
	 * _translated partners, and no A-numbered codes.
	 */
	@com.ur.lang.resources.Key("CODE_308")
	String code308(String value);

	@com.ur.lang.resources.Key("CODE_308_explanation")
	String code308Explanation();

	@com.ur.lang.resources.Key("CODE_308_translated")
	String code308Translated();

	/**
	 * CODE_309 covers A0 to A15. Only A0, A10 and A11 carry _explanation and _suggestion lookups,
	 * and only A7, A10 and A11 take a value.
	 */
	@com.ur.lang.resources.Key("CODE_309")
	String code309();

	@com.ur.lang.resources.Key("CODE_309_translated")
	String code309Translated();

	@com.ur.lang.resources.Key("CODE_309A0")
	String code309a0();

	@com.ur.lang.resources.Key("CODE_309A0_explanation")
	String code309a0Explanation();

	@com.ur.lang.resources.Key("CODE_309A0_suggestion")
	String code309a0Suggestion();

	@com.ur.lang.resources.Key("CODE_309A0_translated")
	String code309a0Translated();

	@com.ur.lang.resources.Key("CODE_309A1")
	String code309a1();

	@com.ur.lang.resources.Key("CODE_309A1_translated")
	String code309a1Translated();

	@com.ur.lang.resources.Key("CODE_309A2")
	String code309a2();

	@com.ur.lang.resources.Key("CODE_309A2_translated")
	String code309a2Translated();

	@com.ur.lang.resources.Key("CODE_309A3")
	String code309a3();

	@com.ur.lang.resources.Key("CODE_309A3_translated")
	String code309a3Translated();

	@com.ur.lang.resources.Key("CODE_309A4")
	String code309a4();

	@com.ur.lang.resources.Key("CODE_309A4_translated")
	String code309a4Translated();

	@com.ur.lang.resources.Key("CODE_309A5")
	String code309a5();

	@com.ur.lang.resources.Key("CODE_309A5_translated")
	String code309a5Translated();

	@com.ur.lang.resources.Key("CODE_309A6")
	String code309a6();

	@com.ur.lang.resources.Key("CODE_309A6_translated")
	String code309a6Translated();

	@com.ur.lang.resources.Key("CODE_309A7")
	String code309a7(String value);

	@com.ur.lang.resources.Key("CODE_309A7_translated")
	String code309a7Translated();

	@com.ur.lang.resources.Key("CODE_309A8")
	String code309a8();

	@com.ur.lang.resources.Key("CODE_309A8_translated")
	String code309a8Translated();

	@com.ur.lang.resources.Key("CODE_309A9")
	String code309a9();

	@com.ur.lang.resources.Key("CODE_309A9_translated")
	String code309a9Translated();

	@com.ur.lang.resources.Key("CODE_309A10")
	String code309a10(String value);

	@com.ur.lang.resources.Key("CODE_309A10_explanation")
	String code309a10Explanation();

	@com.ur.lang.resources.Key("CODE_309A10_suggestion")
	String code309a10Suggestion();

	@com.ur.lang.resources.Key("CODE_309A10_translated")
	String code309a10Translated();

	@com.ur.lang.resources.Key("CODE_309A11")
	String code309a11(String value);

	@com.ur.lang.resources.Key("CODE_309A11_explanation")
	String code309a11Explanation();

	@com.ur.lang.resources.Key("CODE_309A11_suggestion")
	String code309a11Suggestion();

	@com.ur.lang.resources.Key("CODE_309A11_translated")
	String code309a11Translated();

	@com.ur.lang.resources.Key("CODE_309A12")
	String code309a12();

	@com.ur.lang.resources.Key("CODE_309A12_translated")
	String code309a12Translated();

	@com.ur.lang.resources.Key("CODE_309A13")
	String code309a13();

	@com.ur.lang.resources.Key("CODE_309A13_translated")
	String code309a13Translated();

	@com.ur.lang.resources.Key("CODE_309A14")
	String code309a14();

	@com.ur.lang.resources.Key("CODE_309A14_translated")
	String code309a14Translated();

	@com.ur.lang.resources.Key("CODE_309A15")
	String code309a15();

	@com.ur.lang.resources.Key("CODE_309A15_translated")
	String code309a15Translated();

	/**
	 * CODE_311 has a single subcode, A0. Both of its lookups take no value.
	 */
	@com.ur.lang.resources.Key("CODE_311")
	String code311();

	@com.ur.lang.resources.Key("CODE_311_translated")
	String code311Translated();

	@com.ur.lang.resources.Key("CODE_311A0")
	String code311a0();

	@com.ur.lang.resources.Key("CODE_311A0_translated")
	String code311a0Translated();

	/**
	 * Under CODE_312, only A0 has _explanation and _suggestion lookups. A1, A2, A3 and A5 take a
	 * value, while A4 does not.
	 */
	@com.ur.lang.resources.Key("CODE_312")
	String code312();

	@com.ur.lang.resources.Key("CODE_312_translated")
	String code312Translated();

	@com.ur.lang.resources.Key("CODE_312A0")
	String code312a0();

	@com.ur.lang.resources.Key("CODE_312A0_explanation")
	String code312a0Explanation();

	@com.ur.lang.resources.Key("CODE_312A0_suggestion")
	String code312a0Suggestion();

	@com.ur.lang.resources.Key("CODE_312A0_translated")
	String code312a0Translated();

	@com.ur.lang.resources.Key("CODE_312A1")
	String code312a1(String value);

	@com.ur.lang.resources.Key("CODE_312A1_translated")
	String code312a1Translated();

	@com.ur.lang.resources.Key("CODE_312A2")
	String code312a2(String value);

	@com.ur.lang.resources.Key("CODE_312A2_translated")
	String code312a2Translated();

	@com.ur.lang.resources.Key("CODE_312A3")
	String code312a3(String value);

	@com.ur.lang.resources.Key("CODE_312A3_translated")
	String code312a3Translated();

	@com.ur.lang.resources.Key("CODE_312A4")
	String code312a4();

	@com.ur.lang.resources.Key("CODE_312A4_translated")
	String code312a4Translated();

	@com.ur.lang.resources.Key("CODE_312A5")
	String code312a5(String value);

	@com.ur.lang.resources.Key("CODE_312A5_translated")
	String code312a5Translated();

	/**
	 * Every subcode of CODE_313, A0 to A5, takes a value for its base text. None of them has an
	 * _explanation or a _suggestion lookup.
	 */
	@com.ur.lang.resources.Key("CODE_313")
	String code313();

	@com.ur.lang.resources.Key("CODE_313_translated")
	String code313Translated();

	@com.ur.lang.resources.Key("CODE_313A0")
	String code313a0(String value);

	@com.ur.lang.resources.Key("CODE_313A0_translated")
	String code313a0Translated();

	@com.ur.lang.resources.Key("CODE_313A1")
	String code313a1(String value);

	@com.ur.lang.resources.Key("CODE_313A1_translated")
	String code313a1Translated();

	@com.ur.lang.resources.Key("CODE_313A2")
	String code313a2(String value);

	@com.ur.lang.resources.Key("CODE_313A2_translated")
	String code313a2Translated();

	@com.ur.lang.resources.Key("CODE_313A3")
	String code313a3(String value);

	@com.ur.lang.resources.Key("CODE_313A3_translated")
	String code313a3Translated();

	@com.ur.lang.resources.Key("CODE_313A4")
	String code313a4(String value);

	@com.ur.lang.resources.Key("CODE_313A4_translated")
	String code313a4Translated();

	@com.ur.lang.resources.Key("CODE_313A5")
	String code313a5(String value);

	@com.ur.lang.resources.Key("CODE_313A5_translated")
	String code313a5Translated();

	/**
	 * Under CODE_314, A2 has an _explanation lookup but no _suggestion one. A0, A5 and A6 have
	 * both.
	 */
	@com.ur.lang.resources.Key("CODE_314")
	String code314();

	@com.ur.lang.resources.Key("CODE_314_translated")
	String code314Translated();

	@com.ur.lang.resources.Key("CODE_314A0")
	String code314a0();

	@com.ur.lang.resources.Key("CODE_314A0_explanation")
	String code314a0Explanation();

	@com.ur.lang.resources.Key("CODE_314A0_suggestion")
	String code314a0Suggestion();

	@com.ur.lang.resources.Key("CODE_314A0_translated")
	String code314a0Translated();

	@com.ur.lang.resources.Key("CODE_314A1")
	String code314a1(String value);

	@com.ur.lang.resources.Key("CODE_314A1_translated")
	String code314a1Translated();

	@com.ur.lang.resources.Key("CODE_314A2")
	String code314a2(String value);

	@com.ur.lang.resources.Key("CODE_314A2_explanation")
	String code314a2Explanation();

	@com.ur.lang.resources.Key("CODE_314A2_translated")
	String code314a2Translated();

	@com.ur.lang.resources.Key("CODE_314A3")
	String code314a3();

	@com.ur.lang.resources.Key("CODE_314A3_translated")
	String code314a3Translated();

	@com.ur.lang.resources.Key("CODE_314A4")
	String code314a4();

	@com.ur.lang.resources.Key("CODE_314A4_translated")
	String code314a4Translated();

	@com.ur.lang.resources.Key("CODE_314A5")
	String code314a5(String value);

	@com.ur.lang.resources.Key("CODE_314A5_explanation")
	String code314a5Explanation();

	@com.ur.lang.resources.Key("CODE_314A5_suggestion")
	String code314a5Suggestion();

	@com.ur.lang.resources.Key("CODE_314A5_translated")
	String code314a5Translated();

	@com.ur.lang.resources.Key("CODE_314A6")
	String code314a6(String value);

	@com.ur.lang.resources.Key("CODE_314A6_explanation")
	String code314a6Explanation();

	@com.ur.lang.resources.Key("CODE_314A6_suggestion")
	String code314a6Suggestion();

	@com.ur.lang.resources.Key("CODE_314A6_translated")
	String code314a6Translated();

	/**
	 * CODE_315 is the largest group, running from A0 to A23. A0 to A12 carry _explanation and
	 * _suggestion lookups; from A13 on, each code has only its base and _translated lookups, and
	 * every one of them takes a value.
	 */
	@com.ur.lang.resources.Key("CODE_315")
	String code315();

	@com.ur.lang.resources.Key("CODE_315_translated")
	String code315Translated();

	@com.ur.lang.resources.Key("CODE_315A0")
	String code315a0();

	@com.ur.lang.resources.Key("CODE_315A0_explanation")
	String code315a0Explanation();

	@com.ur.lang.resources.Key("CODE_315A0_suggestion")
	String code315a0Suggestion();

	@com.ur.lang.resources.Key("CODE_315A0_translated")
	String code315a0Translated();

	@com.ur.lang.resources.Key("CODE_315A1")
	String code315a1(String value);

	@com.ur.lang.resources.Key("CODE_315A1_translated")
	String code315a1Translated();

	@com.ur.lang.resources.Key("CODE_315A2")
	String code315a2(String value);

	@com.ur.lang.resources.Key("CODE_315A2_translated")
	String code315a2Translated();

	@com.ur.lang.resources.Key("CODE_315A3")
	String code315a3(String value);

	@com.ur.lang.resources.Key("CODE_315A3_translated")
	String code315a3Translated();

	@com.ur.lang.resources.Key("CODE_315A4")
	String code315a4(String value);

	@com.ur.lang.resources.Key("CODE_315A4_translated")
	String code315a4Translated();

	@com.ur.lang.resources.Key("CODE_315A5")
	String code315a5();

	@com.ur.lang.resources.Key("CODE_315A5_explanation")
	String code315a5Explanation();

	@com.ur.lang.resources.Key("CODE_315A5_suggestion")
	String code315a5Suggestion();

	@com.ur.lang.resources.Key("CODE_315A5_translated")
	String code315a5Translated();

	@com.ur.lang.resources.Key("CODE_315A6")
	String code315a6();

	@com.ur.lang.resources.Key("CODE_315A6_explanation")
	String code315a6Explanation();

	@com.ur.lang.resources.Key("CODE_315A6_suggestion")
	String code315a6Suggestion();

	@com.ur.lang.resources.Key("CODE_315A6_translated")
	String code315a6Translated();

	@com.ur.lang.resources.Key("CODE_315A7")
	String code315a7();

	@com.ur.lang.resources.Key("CODE_315A7_explanation")
	String code315a7Explanation();

	@com.ur.lang.resources.Key("CODE_315A7_suggestion")
	String code315a7Suggestion();

	@com.ur.lang.resources.Key("CODE_315A7_translated")
	String code315a7Translated();

	@com.ur.lang.resources.Key("CODE_315A8")
	String code315a8(String value);

	@com.ur.lang.resources.Key("CODE_315A8_explanation")
	String code315a8Explanation();

	@com.ur.lang.resources.Key("CODE_315A8_suggestion")
	String code315a8Suggestion();

	@com.ur.lang.resources.Key("CODE_315A8_translated")
	String code315a8Translated();

	@com.ur.lang.resources.Key("CODE_315A9")
	String code315a9(String value);

	@com.ur.lang.resources.Key("CODE_315A9_explanation")
	String code315a9Explanation();

	@com.ur.lang.resources.Key("CODE_315A9_suggestion")
	String code315a9Suggestion();

	@com.ur.lang.resources.Key("CODE_315A9_translated")
	String code315a9Translated();

	@com.ur.lang.resources.Key("CODE_315A10")
	String code315a10(String value);

	@com.ur.lang.resources.Key("CODE_315A10_explanation")
	String code315a10Explanation();

	@com.ur.lang.resources.Key("CODE_315A10_suggestion")
	String code315a10Suggestion();

	@com.ur.lang.resources.Key("CODE_315A10_translated")
	String code315a10Translated();

	@com.ur.lang.resources.Key("CODE_315A11")
	String code315a11(String value);

	@com.ur.lang.resources.Key("CODE_315A11_explanation")
	String code315a11Explanation();

	@com.ur.lang.resources.Key("CODE_315A11_suggestion")
	String code315a11Suggestion();

	@com.ur.lang.resources.Key("CODE_315A11_translated")
	String code315a11Translated();

	@com.ur.lang.resources.Key("CODE_315A12")
	String code315a12(String value);

	@com.ur.lang.resources.Key("CODE_315A12_explanation")
	String code315a12Explanation();

	@com.ur.lang.resources.Key("CODE_315A12_suggestion")
	String code315a12Suggestion();

	@com.ur.lang.resources.Key("CODE_315A12_translated")
	String code315a12Translated();

	@com.ur.lang.resources.Key("CODE_315A13")
	String code315a13(String value);

	@com.ur.lang.resources.Key("CODE_315A13_translated")
	String code315a13Translated();

	@com.ur.lang.resources.Key("CODE_315A14")
	String code315a14(String value);

	@com.ur.lang.resources.Key("CODE_315A14_translated")
	String code315a14Translated();

	@com.ur.lang.resources.Key("CODE_315A15")
	String code315a15(String value);

	@com.ur.lang.resources.Key("CODE_315A15_translated")
	String code315a15Translated();

	@com.ur.lang.resources.Key("CODE_315A16")
	String code315a16(String value);

	@com.ur.lang.resources.Key("CODE_315A16_translated")
	String code315a16Translated();

	@com.ur.lang.resources.Key("CODE_315A17")
	String code315a17(String value);

	@com.ur.lang.resources.Key("CODE_315A17_translated")
	String code315a17Translated();

	@com.ur.lang.resources.Key("CODE_315A18")
	String code315a18(String value);

	@com.ur.lang.resources.Key("CODE_315A18_translated")
	String code315a18Translated();

	@com.ur.lang.resources.Key("CODE_315A19")
	String code315a19(String value);

	@com.ur.lang.resources.Key("CODE_315A19_translated")
	String code315a19Translated();

	@com.ur.lang.resources.Key("CODE_315A20")
	String code315a20(String value);

	@com.ur.lang.resources.Key("CODE_315A20_translated")
	String code315a20Translated();

	@com.ur.lang.resources.Key("CODE_315A21")
	String code315a21(String value);

	@com.ur.lang.resources.Key("CODE_315A21_translated")
	String code315a21Translated();

	@com.ur.lang.resources.Key("CODE_315A22")
	String code315a22(String value);

	@com.ur.lang.resources.Key("CODE_315A22_translated")
	String code315a22Translated();

	@com.ur.lang.resources.Key("CODE_315A23")
	String code315a23(String value);

	@com.ur.lang.resources.Key("CODE_315A23_translated")
	String code315a23Translated();

	/**
	 * Both subcodes of CODE_316 have all four lookups and take no value.
	 */
	@com.ur.lang.resources.Key("CODE_316")
	String code316();

	@com.ur.lang.resources.Key("CODE_316_translated")
	String code316Translated();

	@com.ur.lang.resources.Key("CODE_316A0")
	String code316a0();

	@com.ur.lang.resources.Key("CODE_316A0_explanation")
	String code316a0Explanation();

	@com.ur.lang.resources.Key("CODE_316A0_suggestion")
	String code316a0Suggestion();

	@com.ur.lang.resources.Key("CODE_316A0_translated")
	String code316a0Translated();

	@com.ur.lang.resources.Key("CODE_316A1")
	String code316a1();

	@com.ur.lang.resources.Key("CODE_316A1_explanation")
	String code316a1Explanation();

	@com.ur.lang.resources.Key("CODE_316A1_suggestion")
	String code316a1Suggestion();

	@com.ur.lang.resources.Key("CODE_316A1_translated")
	String code316a1Translated();

	/**
	 * Every subcode of CODE_317 has all four lookups. A0 to A2 take a value, and A3 does not.
	 */
	@com.ur.lang.resources.Key("CODE_317")
	String code317();

	@com.ur.lang.resources.Key("CODE_317_translated")
	String code317Translated();

	@com.ur.lang.resources.Key("CODE_317A0")
	String code317a0(String value);

	@com.ur.lang.resources.Key("CODE_317A0_explanation")
	String code317a0Explanation();

	@com.ur.lang.resources.Key("CODE_317A0_suggestion")
	String code317a0Suggestion();

	@com.ur.lang.resources.Key("CODE_317A0_translated")
	String code317a0Translated();

	@com.ur.lang.resources.Key("CODE_317A1")
	String code317a1(String value);

	@com.ur.lang.resources.Key("CODE_317A1_explanation")
	String code317a1Explanation();

	@com.ur.lang.resources.Key("CODE_317A1_suggestion")
	String code317a1Suggestion();

	@com.ur.lang.resources.Key("CODE_317A1_translated")
	String code317a1Translated();

	@com.ur.lang.resources.Key("CODE_317A2")
	String code317a2(String value);

	@com.ur.lang.resources.Key("CODE_317A2_explanation")
	String code317a2Explanation();

	@com.ur.lang.resources.Key("CODE_317A2_suggestion")
	String code317a2Suggestion();

	@com.ur.lang.resources.Key("CODE_317A2_translated")
	String code317a2Translated();

	@com.ur.lang.resources.Key("CODE_317A3")
	String code317a3();

	@com.ur.lang.resources.Key("CODE_317A3_explanation")
	String code317a3Explanation();

	@com.ur.lang.resources.Key("CODE_317A3_suggestion")
	String code317a3Suggestion();

	@com.ur.lang.resources.Key("CODE_317A3_translated")
	String code317a3Translated();

	/**
	 * CODE_318 has one subcode, A0, which takes a value.
	 */
	@com.ur.lang.resources.Key("CODE_318")
	String code318();

	@com.ur.lang.resources.Key("CODE_318_translated")
	String code318Translated();

	@com.ur.lang.resources.Key("CODE_318A0")
	String code318a0(String value);

	@com.ur.lang.resources.Key("CODE_318A0_translated")
	String code318a0Translated();

	/**
	 * Under CODE_319, A0 and A2 take a value and A1 does not. A2 has an _explanation lookup but no
	 * _suggestion one.
	 */
	@com.ur.lang.resources.Key("CODE_319")
	String code319();

	@com.ur.lang.resources.Key("CODE_319_translated")
	String code319Translated();

	@com.ur.lang.resources.Key("CODE_319A0")
	String code319a0(String value);

	@com.ur.lang.resources.Key("CODE_319A0_translated")
	String code319a0Translated();

	@com.ur.lang.resources.Key("CODE_319A1")
	String code319a1();

	@com.ur.lang.resources.Key("CODE_319A1_translated")
	String code319a1Translated();

	@com.ur.lang.resources.Key("CODE_319A2")
	String code319a2(String value);

	@com.ur.lang.resources.Key("CODE_319A2_explanation")
	String code319a2Explanation();

	@com.ur.lang.resources.Key("CODE_319A2_translated")
	String code319a2Translated();

	/**
	 * Every subcode of CODE_320 takes a value for its base text and has _explanation and
	 * _suggestion partners.
	 */
	@com.ur.lang.resources.Key("CODE_320")
	String code320();

	@com.ur.lang.resources.Key("CODE_320_translated")
	String code320Translated();

	@com.ur.lang.resources.Key("CODE_320A0")
	String code320a0(String value);

	@com.ur.lang.resources.Key("CODE_320A0_explanation")
	String code320a0Explanation();

	@com.ur.lang.resources.Key("CODE_320A0_suggestion")
	String code320a0Suggestion();

	@com.ur.lang.resources.Key("CODE_320A0_translated")
	String code320a0Translated();

	@com.ur.lang.resources.Key("CODE_320A1")
	String code320a1(String value);

	@com.ur.lang.resources.Key("CODE_320A1_explanation")
	String code320a1Explanation();

	@com.ur.lang.resources.Key("CODE_320A1_suggestion")
	String code320a1Suggestion();

	@com.ur.lang.resources.Key("CODE_320A1_translated")
	String code320a1Translated();

	@com.ur.lang.resources.Key("CODE_320A2")
	String code320a2(String value);

	@com.ur.lang.resources.Key("CODE_320A2_explanation")
	String code320a2Explanation();

	@com.ur.lang.resources.Key("CODE_320A2_suggestion")
	String code320a2Suggestion();

	@com.ur.lang.resources.Key("CODE_320A2_translated")
	String code320a2Translated();

	@com.ur.lang.resources.Key("CODE_320A3")
	String code320a3(String value);

	@com.ur.lang.resources.Key("CODE_320A3_explanation")
	String code320a3Explanation();

	@com.ur.lang.resources.Key("CODE_320A3_suggestion")
	String code320a3Suggestion();

	@com.ur.lang.resources.Key("CODE_320A3_translated")
	String code320a3Translated();

	@com.ur.lang.resources.Key("CODE_320A4")
	String code320a4(String value);

	@com.ur.lang.resources.Key("CODE_320A4_explanation")
	String code320a4Explanation();

	@com.ur.lang.resources.Key("CODE_320A4_suggestion")
	String code320a4Suggestion();

	@com.ur.lang.resources.Key("CODE_320A4_translated")
	String code320a4Translated();

	@com.ur.lang.resources.Key("CODE_320A5")
	String code320a5(String value);

	@com.ur.lang.resources.Key("CODE_320A5_explanation")
	String code320a5Explanation();

	@com.ur.lang.resources.Key("CODE_320A5_suggestion")
	String code320a5Suggestion();

	@com.ur.lang.resources.Key("CODE_320A5_translated")
	String code320a5Translated();

	/**
	 * Unlike CODE_320A0 to CODE_320A5, this code declares only the base, _explanation and
	 * _suggestion lookups. No _translated lookup exists for it in this interface.
	 */
	@com.ur.lang.resources.Key("CODE_320A6")
	String code320a6(String value);

	@com.ur.lang.resources.Key("CODE_320A6_explanation")
	String code320a6Explanation();

	@com.ur.lang.resources.Key("CODE_320A6_suggestion")
	String code320a6Suggestion();
}
