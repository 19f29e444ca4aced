package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource {
  /**
   * Code 501 and its sub-entries A0 to A9 take no arguments, and each has a "_translated" partner.
   */
  @Key("CODE_501")
  String code501();

  @Key("CODE_501_translated")
  String code501Translated();

  @Key("CODE_501A0")
  String code501a0();

  @Key("CODE_501A0_translated")
  String code501a0Translated();

  @Key("CODE_501A1")
  String code501a1();

  @Key("CODE_501A1_translated")
  String code501a1Translated();

  @Key("CODE_501A2")
  String code501a2();

  @Key("CODE_501A2_translated")
  String code501a2Translated();

  @Key("CODE_501A3")
  String code501a3();

  @Key("CODE_501A3_translated")
  String code501a3Translated();

  @Key("CODE_501A4")
  String code501a4();

  @Key("CODE_501A4_translated")
  String code501a4Translated();

  @Key("CODE_501A5")
  String code501a5();

  @Key("CODE_501A5_translated")
  String code501a5Translated();

  @Key("CODE_501A6")
  String code501a6();

  @Key("CODE_501A6_translated")
  String code501a6Translated();

  @Key("CODE_501A7")
  String code501a7();

  @Key("CODE_501A7_translated")
  String code501a7Translated();

  @Key("CODE_501A8")
  String code501a8();

  @Key("CODE_501A8_translated")
  String code501a8Translated();

  @Key("CODE_501A9")
  String code501a9();

  @Key("CODE_501A9_translated")
  String code501a9Translated();

  /**
   * The main 502 message takes no argument, but every one of its sub-entries, A0 to A11, takes
   * one.
   */
  @Key("CODE_502")
  String code502();

  @Key("CODE_502_translated")
  String code502Translated();

  /**
   * Accessors that take a String argument pair with a "_translated" accessor that takes none.
   * Whatever the argument fills in appears only in the untranslated form. Callers that show both
   * must supply the value to the plain accessor alone.
   */
  @Key("CODE_502A0")
  String code502a0(String argument);

  @Key("CODE_502A0_translated")
  String code502a0Translated();

  @Key("CODE_502A1")
  String code502a1(String argument);

  @Key("CODE_502A1_translated")
  String code502a1Translated();

  @Key("CODE_502A2")
  String code502a2(String argument);

  @Key("CODE_502A2_translated")
  String code502a2Translated();

  @Key("CODE_502A3")
  String code502a3(String argument);

  @Key("CODE_502A3_translated")
  String code502a3Translated();

  @Key("CODE_502A4")
  String code502a4(String argument);

  @Key("CODE_502A4_translated")
  String code502a4Translated();

  @Key("CODE_502A5")
  String code502a5(String argument);

  @Key("CODE_502A5_translated")
  String code502a5Translated();

  @Key("CODE_502A6")
  String code502a6(String argument);

  @Key("CODE_502A6_translated")
  String code502a6Translated();

  @Key("CODE_502A7")
  String code502a7(String argument);

  @Key("CODE_502A7_translated")
  String code502a7Translated();

  @Key("CODE_502A8")
  String code502a8(String argument);

  @Key("CODE_502A8_translated")
  String code502a8Translated();

  @Key("CODE_502A9")
  String code502a9(String argument);

  @Key("CODE_502A9_translated")
  String code502a9Translated();

  @Key("CODE_502A10")
  String code502a10(String argument);

  @Key("CODE_502A10_translated")
  String code502a10Translated();

  @Key("CODE_502A11")
  String code502a11(String argument);

  @Key("CODE_502A11_translated")
  String code502a11Translated();

  @Key("CODE_503")
  String code503();

  @Key("CODE_503_translated")
  String code503Translated();

  @Key("CODE_503A0")
  String code503a0();

  @Key("CODE_503A0_translated")
  String code503a0Translated();

  @Key("CODE_503A1")
  String code503a1();

  @Key("CODE_503A1_translated")
  String code503a1Translated();

  @Key("CODE_503A2")
  String code503a2();

  @Key("CODE_503A2_translated")
  String code503a2Translated();

  @Key("CODE_503A3")
  String code503a3();

  @Key("CODE_503A3_translated")
  String code503a3Translated();

  @Key("CODE_503A4")
  String code503a4();

  @Key("CODE_503A4_translated")
  String code503a4Translated();

  @Key("CODE_503A5")
  String code503a5();

  @Key("CODE_503A5_translated")
  String code503a5Translated();

  @Key("CODE_503A6")
  String code503a6();

  @Key("CODE_503A6_translated")
  String code503a6Translated();

  @Key("CODE_503A7")
  String code503a7();

  @Key("CODE_503A7_translated")
  String code503a7Translated();

  @Key("CODE_503A8")
  String code503a8();

  @Key("CODE_503A8_translated")
  String code503a8Translated();

  @Key("CODE_503A9")
  String code503a9();

  @Key("CODE_503A9_translated")
  String code503a9Translated();

  @Key("CODE_503A10")
  String code503a10();

  @Key("CODE_503A10_translated")
  String code503a10Translated();

  @Key("CODE_503A11")
  String code503a11();

  @Key("CODE_503A11_translated")
  String code503a11Translated();

  @Key("CODE_503A12")
  String code503a12();

  @Key("CODE_503A12_translated")
  String code503a12Translated();

  @Key("CODE_504")
  String code504();

  @Key("CODE_504_translated")
  String code504Translated();

  @Key("CODE_504A0")
  String code504a0();

  @Key("CODE_504A0_translated")
  String code504a0Translated();

  @Key("CODE_504A1")
  String code504a1();

  @Key("CODE_504A1_translated")
  String code504a1Translated();

  @Key("CODE_504A2")
  String code504a2();

  @Key("CODE_504A2_translated")
  String code504a2Translated();

  @Key("CODE_504A3")
  String code504a3();

  @Key("CODE_504A3_translated")
  String code504a3Translated();

  /**
   * Within code 504, arguments are mixed: A4, A5, A6 and A8 take a String, while A0 to A3, A7 and
   * A9 take none. Do not infer a sub-entry's signature from its neighbours.
   */
  @Key("CODE_504A4")
  String code504a4(String argument);

  @Key("CODE_504A4_translated")
  String code504a4Translated();

  @Key("CODE_504A5")
  String code504a5(String argument);

  @Key("CODE_504A5_translated")
  String code504a5Translated();

  @Key("CODE_504A6")
  String code504a6(String argument);

  @Key("CODE_504A6_translated")
  String code504a6Translated();

  @Key("CODE_504A7")
  String code504a7();

  @Key("CODE_504A7_translated")
  String code504a7Translated();

  @Key("CODE_504A8")
  String code504a8(String argument);

  @Key("CODE_504A8_translated")
  String code504a8Translated();

  @Key("CODE_504A9")
  String code504a9();

  @Key("CODE_504A9_translated")
  String code504a9Translated();

  @Key("CODE_505")
  String code505();

  @Key("CODE_505_translated")
  String code505Translated();

  @Key("CODE_505A0")
  String code505a0();

  @Key("CODE_505A0_translated")
  String code505a0Translated();

  @Key("CODE_506")
  String code506();

  @Key("CODE_506_translated")
  String code506Translated();

  @Key("CODE_506A0")
  String code506a0();

  @Key("CODE_506A0_translated")
  String code506a0Translated();

  @Key("CODE_507")
  String code507();

  @Key("CODE_507_translated")
  String code507Translated();

  @Key("CODE_507A0")
  String code507a0();

  @Key("CODE_507A0_translated")
  String code507a0Translated();

  @Key("CODE_507A1")
  String code507a1();

  @Key("CODE_507A1_translated")
  String code507a1Translated();

  @Key("CODE_507A2")
  String code507a2();

  @Key("CODE_507A2_translated")
  String code507a2Translated();

  @Key("CODE_507A3")
  String code507a3();

  @Key("CODE_507A3_translated")
  String code507a3Translated();

  @Key("CODE_507A4")
  String code507a4();

  @Key("CODE_507A4_translated")
  String code507a4Translated();

  @Key("CODE_507A5")
  String code507a5();

  @Key("CODE_507A5_translated")
  String code507a5Translated();

  @Key("CODE_508")
  String code508();

  @Key("CODE_508_translated")
  String code508Translated();

  @Key("CODE_508A0")
  String code508a0();

  @Key("CODE_508A0_translated")
  String code508a0Translated();

  @Key("CODE_508A1")
  String code508a1();

  @Key("CODE_508A1_translated")
  String code508a1Translated();

  @Key("CODE_508A2")
  String code508a2();

  @Key("CODE_508A2_translated")
  String code508a2Translated();

  @Key("CODE_508A3")
  String code508a3();

  @Key("CODE_508A3_translated")
  String code508a3Translated();

  @Key("CODE_508A4")
  String code508a4();

  @Key("CODE_508A4_translated")
  String code508a4Translated();

  @Key("CODE_508A5")
  String code508a5();

  @Key("CODE_508A5_translated")
  String code508a5Translated();

  @Key("CODE_508A6")
  String code508a6();

  @Key("CODE_508A6_translated")
  String code508a6Translated();

  @Key("CODE_508A7")
  String code508a7();

  @Key("CODE_508A7_translated")
  String code508a7Translated();

  @Key("CODE_508A8")
  String code508a8();

  @Key("CODE_508A8_translated")
  String code508a8Translated();

  @Key("CODE_509")
  String code509();

  @Key("CODE_509_translated")
  String code509Translated();

  @Key("CODE_509A0")
  String code509a0();

  @Key("CODE_509A0_translated")
  String code509a0Translated();

  @Key("CODE_509A1")
  String code509a1();

  @Key("CODE_509A1_translated")
  String code509a1Translated();

  @Key("CODE_509A2")
  String code509a2();

  @Key("CODE_509A2_translated")
  String code509a2Translated();

  @Key("CODE_509A3")
  String code509a3();

  @Key("CODE_509A3_translated")
  String code509a3Translated();

  @Key("CODE_509A4")
  String code509a4();

  @Key("CODE_509A4_translated")
  String code509a4Translated();

  @Key("CODE_509A5")
  String code509a5();

  @Key("CODE_509A5_translated")
  String code509a5Translated();

  @Key("CODE_509A6")
  String code509a6();

  @Key("CODE_509A6_translated")
  String code509a6Translated();

  @Key("CODE_509A7")
  String code509a7();

  @Key("CODE_509A7_translated")
  String code509a7Translated();

  @Key("CODE_509A8")
  String code509a8();

  @Key("CODE_509A8_translated")
  String code509a8Translated();

  @Key("CODE_509A9")
  String code509a9();

  @Key("CODE_509A9_translated")
  String code509a9Translated();

  @Key("CODE_509A10")
  String code509a10();

  @Key("CODE_509A10_translated")
  String code509a10Translated();

  @Key("CODE_509A11")
  String code509a11();

  @Key("CODE_509A11_translated")
  String code509a11Translated();

  /**
   * A12 is the only sub-entry of code 509 that takes an argument. Its "_translated" partner still
   * takes none.
   */
  @Key("CODE_509A12")
  String code509a12(String argument);

  @Key("CODE_509A12_translated")
  String code509a12Translated();

  @Key("CODE_510")
  String code510();

  @Key("CODE_510_translated")
  String code510Translated();

  @Key("CODE_510A0")
  String code510a0();

  @Key("CODE_510A0_translated")
  String code510a0Translated();

  @Key("CODE_510A1")
  String code510a1();

  @Key("CODE_510A1_translated")
  String code510a1Translated();

  @Key("CODE_511")
  String code511();

  @Key("CODE_511_translated")
  String code511Translated();

  @Key("CODE_511A0")
  String code511a0();

  @Key("CODE_511A0_translated")
  String code511a0Translated();

  @Key("CODE_511A1")
  String code511a1();

  @Key("CODE_511A1_translated")
  String code511a1Translated();

  @Key("CODE_511A2")
  String code511a2();

  @Key("CODE_511A2_translated")
  String code511a2Translated();

  @Key("CODE_512")
  String code512();

  @Key("CODE_512_translated")
  String code512Translated();

  @Key("CODE_512A0")
  String code512a0();

  @Key("CODE_512A0_translated")
  String code512a0Translated();

  @Key("CODE_512A1")
  String code512a1();

  @Key("CODE_512A1_translated")
  String code512a1Translated();

  @Key("CODE_512A2")
  String code512a2();

  @Key("CODE_512A2_translated")
  String code512a2Translated();

  @Key("CODE_512A3")
  String code512a3();

  @Key("CODE_512A3_translated")
  String code512a3Translated();

  @Key("CODE_512A4")
  String code512a4();

  @Key("CODE_512A4_translated")
  String code512a4Translated();

  @Key("CODE_512A5")
  String code512a5();

  @Key("CODE_512A5_translated")
  String code512a5Translated();

  @Key("CODE_512A6")
  String code512a6();

  @Key("CODE_512A6_translated")
  String code512a6Translated();

  @Key("CODE_512A7")
  String code512a7();

  @Key("CODE_512A7_translated")
  String code512a7Translated();

  @Key("CODE_513")
  String code513();

  @Key("CODE_513_translated")
  String code513Translated();

  @Key("CODE_513A0")
  String code513a0();

  @Key("CODE_513A0_translated")
  String code513a0Translated();

  @Key("CODE_513A1")
  String code513a1();

  @Key("CODE_513A1_translated")
  String code513a1Translated();

  @Key("CODE_513A2")
  String code513a2();

  @Key("CODE_513A2_translated")
  String code513a2Translated();

  @Key("CODE_513A3")
  String code513a3();

  @Key("CODE_513A3_translated")
  String code513a3Translated();

  @Key("CODE_513A4")
  String code513a4();

  @Key("CODE_513A4_translated")
  String code513a4Translated();

  @Key("CODE_514")
  String code514();

  @Key("CODE_514_translated")
  String code514Translated();

  @Key("CODE_514A0")
  String code514a0();

  @Key("CODE_514A0_translated")
  String code514a0Translated();

  @Key("CODE_514A1")
  String code514a1();

  @Key("CODE_514A1_translated")
  String code514a1Translated();

  @Key("CODE_514A2")
  String code514a2();

  @Key("CODE_514A2_translated")
  String code514a2Translated();

  @Key("CODE_514A3")
  String code514a3();

  @Key("CODE_514A3_translated")
  String code514a3Translated();

  @Key("CODE_515")
  String code515();

  @Key("CODE_515_translated")
  String code515Translated();

  @Key("CODE_515A0")
  String code515a0();

  @Key("CODE_515A0_translated")
  String code515a0Translated();

  @Key("CODE_515A1")
  String code515a1();

  @Key("CODE_515A1_translated")
  String code515a1Translated();

  @Key("CODE_515A2")
  String code515a2();

  @Key("CODE_515A2_translated")
  String code515a2Translated();

  @Key("CODE_515A3")
  String code515a3();

  @Key("CODE_515A3_translated")
  String code515a3Translated();

  @Key("CODE_515A4")
  String code515a4();

  @Key("CODE_515A4_translated")
  String code515a4Translated();

  @Key("CODE_515A5")
  String code515a5();

  @Key("CODE_515A5_translated")
  String code515a5Translated();

  @Key("CODE_515A6")
  String code515a6();

  @Key("CODE_515A6_translated")
  String code515a6Translated();

  @Key("CODE_515A7")
  String code515a7();

  @Key("CODE_515A7_translated")
  String code515a7Translated();

  @Key("CODE_515A8")
  String code515a8();

  @Key("CODE_515A8_translated")
  String code515a8Translated();

  @Key("CODE_515A9")
  String code515a9();

  @Key("CODE_515A9_translated")
  String code515a9Translated();

  @Key("CODE_515A10")
  String code515a10();

  @Key("CODE_515A10_translated")
  String code515a10Translated();

  @Key("CODE_516")
  String code516();

  @Key("CODE_516_translated")
  String code516Translated();

  @Key("CODE_516A0")
  String code516a0();

  @Key("CODE_516A0_translated")
  String code516a0Translated();

  @Key("CODE_516A1")
  String code516a1();

  @Key("CODE_516A1_translated")
  String code516a1Translated();

  @Key("CODE_517")
  String code517();

  @Key("CODE_517_translated")
  String code517Translated();

  @Key("CODE_517A0")
  String code517a0();

  @Key("CODE_517A0_translated")
  String code517a0Translated();

  @Key("CODE_710")
  String code710();

  @Key("CODE_710_translated")
  String code710Translated();

  /**
   * Only some codes carry "_explanation" and "_suggestion" keys. Every sub-entry of 710 has both,
   * as does 740A0. Entries 740A20, A21, A24 and A25 have a suggestion only, and 740A26 has an
   * explanation only. Check with contains before building such a key for any other code.
   */
  @Key("CODE_710A0")
  String code710a0();

  @Key("CODE_710A0_explanation")
  String code710a0Explanation();

  @Key("CODE_710A0_suggestion")
  String code710a0Suggestion();

  @Key("CODE_710A0_translated")
  String code710a0Translated();

  @Key("CODE_710A1")
  String code710a1();

  @Key("CODE_710A1_explanation")
  String code710a1Explanation();

  @Key("CODE_710A1_suggestion")
  String code710a1Suggestion();

  @Key("CODE_710A1_translated")
  String code710a1Translated();

  @Key("CODE_710A2")
  String code710a2();

  @Key("CODE_710A2_explanation")
  String code710a2Explanation();

  @Key("CODE_710A2_suggestion")
  String code710a2Suggestion();

  @Key("CODE_710A2_translated")
  String code710a2Translated();

  /**
   * This is the only sub-entry of code 710 that takes an argument. Its explanation, suggestion and
   * translated keys do not take one.
   */
  @Key("CODE_710A3")
  String code710a3(String argument);

  @Key("CODE_710A3_explanation")
  String code710a3Explanation();

  @Key("CODE_710A3_suggestion")
  String code710a3Suggestion();

  @Key("CODE_710A3_translated")
  String code710a3Translated();

  @Key("CODE_710A4")
  String code710a4();

  @Key("CODE_710A4_explanation")
  String code710a4Explanation();

  @Key("CODE_710A4_suggestion")
  String code710a4Suggestion();

  @Key("CODE_710A4_translated")
  String code710a4Translated();

  @Key("CODE_720")
  String code720();

  @Key("CODE_720_translated")
  String code720Translated();

  /**
   * Code 720 starts its sub-entries at A1, and no CODE_720A0 accessor is declared here. Code that
   * builds sub-keys by counting up from A0 will not find a first entry for this code.
   */
  @Key("CODE_720A1")
  String code720a1();

  @Key("CODE_720A1_translated")
  String code720a1Translated();

  @Key("CODE_720A2")
  String code720a2();

  @Key("CODE_720A2_translated")
  String code720a2Translated();

  @Key("CODE_740")
  String code740();

  @Key("CODE_740_translated")
  String code740Translated();

  @Key("CODE_740A0")
  String code740a0();

  @Key("CODE_740A0_explanation")
  String code740a0Explanation();

  @Key("CODE_740A0_suggestion")
  String code740a0Suggestion();

  @Key("CODE_740A0_translated")
  String code740a0Translated();

  @Key("CODE_740A1")
  String code740a1(String argument);

  @Key("CODE_740A1_translated")
  String code740a1Translated();

  @Key("CODE_740A2")
  String code740a2(String argument);

  @Key("CODE_740A2_translated")
  String code740a2Translated();

  @Key("CODE_740A3")
  String code740a3(String argument);

  @Key("CODE_740A3_translated")
  String code740a3Translated();

  @Key("CODE_740A4")
  String code740a4(String argument);

  @Key("CODE_740A4_translated")
  String code740a4Translated();

  @Key("CODE_740A5")
  String code740a5(String argument);

  @Key("CODE_740A5_translated")
  String code740a5Translated();

  @Key("CODE_740A6")
  String code740a6(String argument);

  @Key("CODE_740A6_translated")
  String code740a6Translated();

  @Key("CODE_740A7")
  String code740a7(String argument);

  @Key("CODE_740A7_translated")
  String code740a7Translated();

  @Key("CODE_740A8")
  String code740a8(String argument);

  @Key("CODE_740A8_translated")
  String code740a8Translated();

  @Key("CODE_740A9")
  String code740a9(String argument);

  @Key("CODE_740A9_translated")
  String code740a9Translated();

  @Key("CODE_740A10")
  String code740a10(String argument);

  @Key("CODE_740A10_translated")
  String code740a10Translated();

  @Key("CODE_740A11")
  String code740a11(String argument);

  @Key("CODE_740A11_translated")
  String code740a11Translated();

  @Key("CODE_740A12")
  String code740a12(String argument);

  @Key("CODE_740A12_translated")
  String code740a12Translated();

  @Key("CODE_740A13")
  String code740a13(String argument);

  @Key("CODE_740A13_translated")
  String code740a13Translated();

  @Key("CODE_740A14")
  String code740a14(String argument);

  @Key("CODE_740A14_translated")
  String code740a14Translated();

  @Key("CODE_740A15")
  String code740a15(String argument);

  @Key("CODE_740A15_translated")
  String code740a15Translated();

  /**
   * Sub-indices for code 740 jump from A15 to A17 and then to A20. Code that walks "CODE_740A<n>"
   * by counting must not stop at the first index without an accessor. Use contains or getKeys to
   * find which indices exist.
   */
  @Key("CODE_740A17")
  String code740a17(String argument);

  @Key("CODE_740A17_translated")
  String code740a17Translated();

  /**
   * This suggestion takes no argument, although its main message takes one. So the suggestion text
   * cannot refer to the value passed to code740a20.
   */
  @Key("CODE_740A20")
  String code740a20(String argument);

  @Key("CODE_740A20_suggestion")
  String code740a20Suggestion();

  @Key("CODE_740A20_translated")
  String code740a20Translated();

  @Key("CODE_740A21")
  String code740a21(String argument);

  @Key("CODE_740A21_suggestion")
  String code740a21Suggestion();

  @Key("CODE_740A21_translated")
  String code740a21Translated();

  @Key("CODE_740A22")
  String code740a22(String argument);

  @Key("CODE_740A22_translated")
  String code740a22Translated();

  @Key("CODE_740A23")
  String code740a23(String argument);

  @Key("CODE_740A23_translated")
  String code740a23Translated();

  /**
   * Unlike the sub-entries around it, 740A24 and 740A25 take no argument but still carry a
   * suggestion key.
   */
  @Key("CODE_740A24")
  String code740a24();

  @Key("CODE_740A24_suggestion")
  String code740a24Suggestion();

  @Key("CODE_740A24_translated")
  String code740a24Translated();

  @Key("CODE_740A25")
  String code740a25();

  @Key("CODE_740A25_suggestion")
  String code740a25Suggestion();

  @Key("CODE_740A25_translated")
  String code740a25Translated();

  /**
   * 740A26 has an explanation key but no suggestion key. This is the reverse of A20 to A25.
   */
  @Key("CODE_740A26")
  String code740a26(String argument);

  @Key("CODE_740A26_explanation")
  String code740a26Explanation();

  @Key("CODE_740A26_translated")
  String code740a26Translated();

  /**
   * Code 900 takes an argument at the top level and has no "A<n>" sub-entries. This differs from
   * the other codes here, whose top entries take no argument.
   */
  @Key("CODE_900")
  String code900(String argument);

  @Key("CODE_900_translated")
  String code900Translated();

  /**
   * This is untyped access to the same key set. Pass the full key string in the pattern above, for
   * example "CODE_509A12_translated". The typed accessors avoid typos in key names.
   */
  String get(String key);

  /**
   * Use this to test a composed key before calling get. The sub-index runs above have gaps, and
   * the explanation and suggestion keys exist only for some codes.
   */
  boolean contains(String key);

  /**
   * Lists the keys the resource holds. Iterate this instead of guessing index ranges when every
   * sub-entry of a code is needed.
   */
  Iterable<String> getKeys();
}
