// Localized UI strings, filled in by loadLanguage for the selected language.
class Localization {

    //============================================================
    // CONSTANTS
    //============================================================
    
    // Nr of supported languages
    static int languageCount = 5;
    
    // Supported languages
    static String[] languageNames = { 
        "English",
        "Español",
        "Deutch",
        "Français",
        "Svenska"
    };

    //============================================================
    // DATA MEMBERS
    //============================================================
    
    static String selectTitle;
    /**
     * These fields stay null until loadLanguage is first called. Every branch of its switch
     * assigns each of these strings, so after any call none of them is null, and a later call
     * overwrites them all with the new language.
     */
    static String newGame;
    static String highscores;
    static String startLevel;
    static String help;
    static String exit;
    static String back;
    static String play;
    static String lifeLostMessage;
    static String levelCompleted;
    static String gameOver;
    static String pause;
    static String resume;
    static String enterName;
    
    /**
     * youAreNewPrefix and bossInTown hold the two halves of one sentence in every language. In
     * English, "You are the new" plus a space plus "boss in town!" reads as one line, and wellDone
     * is the exclamation that sits beside them.
     */
    static String wellDone;
    static String youAreNewPrefix;
    static String bossInTown;
    /**
     * Holds the help text. Most languages embed "\n" line breaks and a key list (for example
     * "Left-4", "Pause-#"), so the text spans several lines when displayed.
     */
    static String instructions;
    
    /**
     * levelNames gets exactly 10 entries (indexes 0 to 9) and areaNames exactly 3 (indexes 0 to
     * 2). loadLanguage allocates and fills both, so they are null before its first call.
     */
    static String[] levelNames;
    static String[] areaNames;
    
    /**
     * levelLabel is the bare word for a level ("Level", "Nivel", "Ebene"), kept apart from
     * startLevel, which is a full menu phrase.
     */
    static String levelLabel;
    static String loading;
    
    /**
     * options and language are menu captions. The language names themselves come from
     * languageNames, not from these fields.
     */
    static String options;
    static String language;
    /**
     * Two labels for the two states of the sound setting, so a menu item can show whichever
     * matches the current state.
     */
    static String soundOffLabel;
    static String soundOnLabel;
    static String yes;
    static String no;
    /**
     * soundPrompt is a yes/no question, and yes and no hold the matching answer labels for the
     * current language.
     */
    static String soundPrompt;

    
    //============================================================
    // METHODS
    //============================================================
    
    static void loadLanguage(int languageIndex) {
        
        // Create the localized string arrays on first use.
        if (levelNames == null) {
            // Allocation happens only when levelNames is null. areaNames is created in the same
            // step, so checking one array covers both. Later calls reuse the same arrays and
            // overwrite their slots, so any reference a caller kept to levelNames or areaNames
            // sees the new language after a reload.
            levelNames = new String[10];
            // The size 3 matches the three areaNames slots each branch writes. A smaller array
            // would throw ArrayIndexOutOfBoundsException on the first load.
            areaNames = new String[3];
        }
        
        // The index follows the order of languageNames: 1 Español, 2 Deutch, 3 Français, 4
        // Svenska. Index 0 and any other value fall to the default branch, for example -1, 5 or 7.
        // So loadLanguage(7) loads English and never fails on an out-of-range index.
        switch (languageIndex) {
            // Spanish, matching languageNames[1].
            case 1: {
                selectTitle = "Selecto";
                newGame = "Nuevo juego";
                highscores = "Records";
                startLevel = "Nivel de inicio";
                help = "Ayuda";
                exit = "Salir";
                back = "Atrás";
                play = "Jugar";
                lifeLostMessage = "Ha perdido una vida";
                levelCompleted = "Nivel completo";
                gameOver = "Fin de la partida";
                pause = "Pausar";
                resume = "Reanudar";
                enterName = "Introducir nombre";
                wellDone = "Felicidades!";
                youAreNewPrefix = "Y es el nuevo";
                bossInTown = "jefe de City";
                // Unlike the other branches, this help text is one paragraph with no "\n" breaks
                // or numbered key list.
                instructions = "Controles del juego: Andar presionando los botones de izuierda o derecha. Escalar usando los botones de arriba o abajo. Saltar usando el boton yes y lanzar el bote presionando el joystick.";
                levelNames[0] = "La banda del tejado";
                levelNames[1] = "Una oferta divina";
                levelNames[2] = "El olor de las ratas";
                levelNames[3] = "Las mazmorras de Donnie";
                levelNames[4] = "Las cloacas ardientes";
                levelNames[5] = "El atajo infernal";
                levelNames[6] = "En la cima del mundo";
                levelNames[7] = "El sindicato";
                levelNames[8] = "El banda de Don Nieto";
                levelNames[9] = "La llmada final";
                areaNames[0] = "Los tejados:";
                areaNames[1] = "Las cloacas:";
                areaNames[2] = "El puerto:";
                levelLabel = "Nivel";
                loading = "Cargando";
                options = "Opciones";
                language = "Idioma";
                soundOffLabel = "Sonido: Apgd.";
                soundOnLabel = "Sonido: Enc.";
                soundPrompt = "¿Sonido encendido?";
                yes = "Si";
                no = "No";
            }
            // Each break ends its branch. Without this one, control would fall into the German
            // case and overwrite every Spanish string.
            break;
            
            // German, matching languageNames[2].
            case 2: {
                selectTitle = "Wählen";
                newGame = "Neues Spiel";
                highscores = "Rekorde";
                startLevel = "Fang an an Ebene";
                help = "Hilfe";
                exit = "Beenden";
                back = "Zurück";
                play = "Spiel";
                lifeLostMessage = "Ein Leben verloren";
                levelCompleted = "Ebene geschafft";
                gameOver = "Zu ende";
                pause = "Pause";
                resume = "Weiter";
                enterName = "Name eingeben";
                wellDone = "Super!";
                youAreNewPrefix = "Sie sind der neue";
                bossInTown = "Boss in der Stadt!";
                // The key list uses the same digits and "#" as the English text: 4/6 walk, 1/3
                // jump, 5 throw, 2/8 climb, # pause.
                instructions = "Wird Boss im Dog City! Kämpfe 10 Ebene durch. Nütze Limodosen als Waffe und krieg für Bierdosen Boni. Sei gescheit, meid Gangsters, Ratten und Fallen um endgültig Dog City zu kontrollieren!\n\nSteuerung:\nLinks-4\nRechts-6\nLinks springen-1\nRechts springen-3\nDosen werfen-5\nHoch klettern/springen-2\nNiedrig klettern/springen-8\nPause-#";
                levelNames[0] = "Der Hausdach Pöbel";
                levelNames[1] = "Ein erstaunliches Angebot";
                levelNames[2] = "Es riecht nach Ratten";
                levelNames[3] = "Donnies Kerker";
                levelNames[4] = "Glühenheiße Kloake";
                levelNames[5] = "Die Hölle auf Erden";
                levelNames[6] = "Die Welt obenauf";
                levelNames[7] = "Das Syndikat";
                levelNames[8] = "Don Schmuck's Bande";
                levelNames[9] = "Letzte Runde";
                areaNames[0] = "Das Hausdach:";
                areaNames[1] = "Die Kloaken:";
                areaNames[2] = "Baustellenbereich:";
                levelLabel = "Ebene";
                loading = "Ladevorgang";
                options = "Optionen";
                language = "Sprache";
                soundOffLabel = "Audio: aus";
                soundOnLabel = "Audio: an";
                soundPrompt = "Audio an?";
                yes = "Ja";
                no = "Nein";
            }
            // Stops the German branch before the French assignments run.
            break;

            // French, matching languageNames[3].
            case 3: {
                selectTitle = "Valider";
                newGame = "Nouveau jeu";
                highscores = "Highscore";
                startLevel = "Niveau de début";
                help = "Aide";
                exit = "Quitter";
                back = "Retour";
                play = "Jouer";
                lifeLostMessage = "Une vie perdue";
                levelCompleted = "Niveau accompli";
                gameOver = "Jeu terminé";
                pause = "Pause";
                resume = "Continuer";
                enterName = "Ecrivez votre nom";
                wellDone = "Bien joué!";
                youAreNewPrefix = "Vous êtes le nouveau";
                bossInTown = "maitre de la ville!";
                // Same key-to-action list as the English text, with "\n" separating each entry.
                instructions = "Devenez le maitre de Dog city! Combattez l'adversaire dans 10 niveaux différents. Utilisez les canettes comme armes et accumulez les canettes de bière pour recevoir un bonus. Soyez rusé, évitez les gangsters, les rats et les pièges pour à la fin gouverner Dog City!\n\nCommandes:\nGauche-4\nDroite-6\nSaut à gauche-1\nSaut à droite-3\nJeter cannette-5\nMonter / Sauter sur place-2\nDescendre / Tomber-8\nPause-#";
                levelNames[0] = "La bande des toits";
                levelNames[1] = "Une offre irrésistible";
                levelNames[2] = "L'odeur des rats";
                levelNames[3] = "Les cachots de Donnie";
                levelNames[4] = "L'égout enflammé";
                levelNames[5] = "Un raccourci par l'enfer";
                levelNames[6] = "Au sommet du monde";
                levelNames[7] = "Le syndicat";
                levelNames[8] = "La bande de Don Schmuck";
                levelNames[9] = "Le coup décisif";
                areaNames[0] = "Sur les toits:";
                areaNames[1] = "Dans les égouts:";
                areaNames[2] = "Au site de construction:";
                levelLabel = "Niveau";
                loading = "Chargement";
                options = "Options";
                language = "Langue";
                soundOffLabel = "Son: desactivé";
                soundOnLabel = "Son: activé";
                soundPrompt = "Activer son?";
                yes = "Oui";
                no = "Non";
            }
            // Stops the French branch before the Swedish assignments run.
            break;
            
            // Swedish, matching languageNames[4].
            case 4: {
                selectTitle = "Välj";
                newGame = "Nytt spel";
                highscores = "Rekord";
                startLevel = "Startnivå";
                help = "Hjälp";
                exit = "Avsluta";
                back = "Tillbaka";
                play = "Spela";
                lifeLostMessage = "Du förlorade ett liv";
                levelCompleted = "Du klarade nivån";
                gameOver = "Spelet är slut";
                pause = "Paus";
                resume = "Fortsätt";
                enterName = "Ange namn";
                wellDone = "Bra gjort!";
                youAreNewPrefix = "Du är nu";
                bossInTown = "kung i stan!";
                // This key list has six entries and leaves out the 1 and 3 jump keys that the
                // English, German and French texts list.
                instructions = "Ditt mål är att bli ny boss i Dog City. Ta dig igenom 10 tuffa nivåer. Läskburkar används som vapen och ölburkar ger dig bonuspoäng. Var smart, undvik gangsters, råttor och fällor för att nå ditt slutmål.\n\nStyrning:\nGå vänster-4\nGå höger-6\nKlättra/hoppa upp-2\nKlättra ned-8\nKasta burkar-5\nPausmeny-#";
                levelNames[0] = "Äventyret börjar";
                levelNames[1] = "Ett farligt erbjudande";
                levelNames[2] = "Stanken av råttor";
                levelNames[3] = "Donnies kloak";
                levelNames[4] = "Den brinnande kloaken";
                levelNames[5] = "Helvetet på jorden";
                levelNames[6] = "Högt, högt up";
                levelNames[7] = "Syndikatet";
                levelNames[8] = "Don Schmuck's gäng";
                levelNames[9] = "Sista skriket";
                areaNames[0] = "Hustaken:";
                areaNames[1] = "Kloakerna:";
                areaNames[2] = "Hamnen:";
                levelLabel = "Nivå";
                loading = "Laddar";
                options = "Inställningar";
                language = "Språk";
                soundOffLabel = "Ljud: av";
                soundOnLabel = "Ljud: på";
                soundPrompt = "Vill du spela med ljud?";
                yes = "Ja";
                no = "Nej";
            }
            // Without this break, Swedish would fall through into the default branch and be
            // replaced by English.
            break;
            
            // Default: English
            default: {
                // The default branch covers index 0 and every value not handled above, so English
                // is loaded whenever the index matches no other case.
                selectTitle = "Select";
                newGame = "New game";
                highscores = "Highscores";
                startLevel = "Start on level";
                help = "Help";
                exit = "Exit";
                back = "Back";
                play = "Play";
                lifeLostMessage = "You lost a life";
                levelCompleted = "Level completed";
                gameOver = "Game over";
                pause = "Pause";
                resume = "Resume";
                enterName = "Enter name";
                wellDone = "Well done!";
                youAreNewPrefix = "You are the new";
                bossInTown = "boss in town!";
                // The reference key list: 4 left, 6 right, 1 and 3 jump left and right, 5 throw, 2
                // climb or jump up, 8 climb down, # pause. Other branches restate it in their own
                // language.
                instructions = "Become Top Dog of Dog City! Fight through 10 levels. Use soda cans as weapons and score bonus for beer cans. Be clever, avoid gangsters, rats and traps to finally rule Dog City!\n\nControls:\nLeft-4\nRight-6\nJump left-1\nJump right-3\nThrow can-5\nClimb/Jump up-2\nClimb down-8\nPause-#";
                // levelNames[0] to levelNames[9] are filled in the same order in every branch, so
                // one index names the same level in each language.
                levelNames[0] = "The rooftop mob";
                levelNames[1] = "An offer you can't refuse";
                levelNames[2] = "The smell of rats";
                levelNames[3] = "Donnies dungeons";
                levelNames[4] = "The burning sewer";
                levelNames[5] = "A shortcut through hell";
                levelNames[6] = "On top of the world";
                levelNames[7] = "The syndicate";
                levelNames[8] = "Don Schmuck's gang";
                levelNames[9] = "The final call";
                // Each area name ends with a colon in every language, so other text can follow it
                // on the same line.
                areaNames[0] = "The Rooftops:";
                areaNames[1] = "The sewers:";
                areaNames[2] = "Construction area:";
                levelLabel = "Level";
                loading = "Loading";
                options = "Options";
                language = "Language";
                // Unlike soundPrompt below, these two strings name a state rather than ask a
                // question, so both are needed for an on/off toggle.
                soundOffLabel = "Sound: off";
                soundOnLabel = "Sound: on";
                soundPrompt = "Sound enabled?";
                yes = "Yes";
                // This is the last assignment of the default branch. Any field added to the class
                // must also be assigned in every branch to keep the rule that no string stays null
                // after loading.
                no = "No";
            }
        }
    }
}
