// Example: prints the language menu, then the texts of the language whose index is the first
// argument (English when there is none).
class LocalizationExample {

    //============================================================
    // METHODS
    //============================================================

    public static void main(String[] args) {
        int languageIndex = args.length > 0 ? Integer.parseInt(args[0]) : 0;

        System.out.println("Languages:");
        for (int i = 0; i < Localization.languageCount; i++) {
            System.out.println(i + " " + Localization.languageNames[i]);
        }
        System.out.println();

        Localization.loadLanguage(languageIndex);
        System.out.println(Localization.newGame);
        System.out.println(Localization.highscores);
        System.out.println(Localization.options);
        System.out.println(Localization.help);
        System.out.println(Localization.exit);
        System.out.println();

        // The level label carries no number, so it is added here.
        for (int i = 0; i < Localization.levelNames.length; i++) {
            System.out.println(Localization.levelLabel + " " + (i + 1) + ": " + Localization.levelNames[i]);
        }
        System.out.println();

        // The two halves of the sentence carry no joining space.
        System.out.println(Localization.wellDone);
        System.out.println(Localization.youAreNewPrefix + " " + Localization.bossInTown);
        System.out.println();

        System.out.println(Localization.instructions);
    }
}
