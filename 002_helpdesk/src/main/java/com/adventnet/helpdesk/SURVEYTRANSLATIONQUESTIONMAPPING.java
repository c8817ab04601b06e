/*
 * Holds the SurveyTranslationQuestionMapping table name and its two column names, each paired with
 * an index constant that numbers the columns from 1.
 */
package com.adventnet.helpdesk;

public final class SURVEYTRANSLATIONQUESTIONMAPPING
{
/**
 * Private constructor keeps this constants holder from being instantiated.
 */
private SURVEYTRANSLATIONQUESTIONMAPPING()
{
}

 
 public static final String TRANSLATIONID = "TRANSLATIONID";

public static final int TRANSLATIONID_IDX = 1;

 public static final String QUESMAPPINGID = "QUESMAPPINGID";

public static final int QUESMAPPINGID_IDX = 2;

 /**
  * The table name of this <code>SURVEYTRANSLATIONQUESTIONMAPPING</code>.
  */
 public static final String TABLE = "SurveyTranslationQuestionMapping";

}
