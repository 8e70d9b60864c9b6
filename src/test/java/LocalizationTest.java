/*
 * Tests of Localization's static texts: a reflection helper gathers every String field it
 * declares, then the level and area slots, so checks can cover all texts without naming them. The
 * menu names and count are checked directly, and loadLanguage is checked for German and Swedish
 * values, for leaving no text unset at any menu index, for English on indexes -1 and 5, and for
 * writing into the existing arrays. All tests share Localization's static state, so each loads a
 * language before reading texts.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LocalizationTest {

    //============================================================
    // HELPERS
    //============================================================

    // Every static String field of Localization.
    private static List<Field> textFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : Localization.class.getDeclaredFields()) {
            // The type must equal String exactly, so the String[] level and area arrays are
            // skipped here and added slot by slot in texts().
            if (field.getType() == String.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    // The value of every text field, then every level and area slot.
    private static List<String> texts() throws IllegalAccessException {
        List<String> texts = new ArrayList<>();
        for (Field field : textFields()) {
            // A null argument reads the static value; null results are kept so the rule test can
            // spot unset texts.
            texts.add((String) field.get(null));
        }
        texts.addAll(Arrays.asList(Localization.levelNames));
        texts.addAll(Arrays.asList(Localization.areaNames));
        return texts;
    }

    //============================================================
    // JOBS
    //============================================================

    @Test
    public void languageMenuListsTheLanguagesInOrder() {
        assertArrayEquals(new String[] { "English", "Español", "Deutch", "Français", "Svenska" },
                Localization.languageNames);
        // The count and the array length must agree, since menu loops run to the count while
        // indexing the array.
        assertEquals(Localization.languageNames.length, Localization.languageCount);
    }

    @Test
    public void loadLanguageFillsTheTextsOfThatLanguage() {
        // Index 2 is the third menu entry, "Deutch".
        Localization.loadLanguage(2);
        assertEquals("Wählen", Localization.selectTitle);
        assertEquals("Nein", Localization.no);
        assertEquals("Der Hausdach Pöbel", Localization.levelNames[0]);
        assertEquals("Letzte Runde", Localization.levelNames[9]);
        assertEquals("Baustellenbereich:", Localization.areaNames[2]);
    }

    //============================================================
    // RULES
    //============================================================

    @Test
    public void everyIndexSetsEveryFieldAndSlot() throws Exception {
        Localization.loadLanguage(0);
        for (int i = 0; i < Localization.languageCount; i++) {
            // Every field and slot is blanked before each load, so a remaining null shows index i
            // left that text unset rather than an earlier load's value surviving.
            for (Field field : textFields()) {
                field.set(null, null);
            }
            Arrays.fill(Localization.levelNames, null);
            Arrays.fill(Localization.areaNames, null);
            Localization.loadLanguage(i);
            assertFalse("language " + i + " leaves a text unset", texts().contains(null));
        }
    }

    @Test
    public void indexOutsideOneToFourGivesEnglish() throws Exception {
        Localization.loadLanguage(0);
        List<String> english = texts();
        for (int index : new int[] { -1, 5 }) {
            // German is loaded first, so a load of -1 or 5 that changed nothing would keep German
            // texts and fail the comparison.
            Localization.loadLanguage(2);
            Localization.loadLanguage(index);
            assertEquals("index " + index, english, texts());
        }
    }

    @Test
    public void arraysAreOverwrittenInPlace() {
        Localization.loadLanguage(0);
        String[] levels = Localization.levelNames;
        String[] areas = Localization.areaNames;
        // Index 4 is Svenska; assertSame shows the load wrote into the arrays captured before it.
        Localization.loadLanguage(4);
        assertSame(levels, Localization.levelNames);
        assertSame(areas, Localization.areaNames);
        assertEquals("Äventyret börjar", levels[0]);
        assertEquals("Hamnen:", areas[2]);
    }

    @Test
    public void menuOrderMatchesTheLoadedLanguage() {
        String[] languageWords = { "Language", "Idioma", "Sprache", "Langue", "Språk" };
        for (int i = 0; i < languageWords.length; i++) {
            Localization.loadLanguage(i);
            // The menu name is the failure message, so a mismatch names the language whose word
            // for "language" is wrong.
            assertEquals(Localization.languageNames[i], languageWords[i], Localization.language);
        }
    }
}
