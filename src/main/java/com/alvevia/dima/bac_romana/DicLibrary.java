/*
 * Stores eleven dictionary entries, each a row of term then definition, read by row index through
 * getWord and getDef. Dict labels its buttons with the terms and passes a row index to Details,
 * which reads both columns of that row.
 */
package com.alvevia.dima.bac_romana;

public class DicLibrary {
    /**
     * Column 0 is the term and column 1 its definition. The last two definitions use \n line
     * breaks with a leading dash per item, so the TextView shows each item on its own line. Row
     * order matters, since Dict's button at position i shows row i and Details looks up the same
     * index.
     */
    private String[][] words = new String[][] {
            {"Cronotop","Conexiunea dintre rela\u021biile temporale \u0219i spa\u021biale, asimilate \u00eentr-un mod artistic \u00een literatur\u0103."},
            {"Tehnica inlantuirii","Evenimentele sunt redate in mod cronologic, urmarindu-se firul epic."},
            {"Tehnica detaliului","Accentul cade pe descrierea ampla a unor obiceiuri, cadre naturale, locuinte prin utilizarea mijloacelor artistice: figuri de stil si imagini artistice."},
            {"Tehnica simetriei","Incipitul si finalul sunt circulare, debutand cu o imagine reluata in final."},
            {"Tehnica introspectiei","Patrunderea in mintea personajului si descrierea amanuntita a unor stari psihologice care dovedesc frustrarea si nelinistea interioara."},
            {"Tehnica regizorala","Naratorul este vazut asemenea unui regizor care prezinta personajele in mediul lor si analizeaza fiecare reactie si atitudine."},
            {"Tehnica memoriei involuntare","Impactul unor stimuli din prezent ce cauzeaza retrairea anumitor evenimente din trecut."},
            {"Narator obiectiv","Narator omniscient(stie totul despre personaje) si omniprezent(este prezent peste tot)."},
            {"Narator subiectiv","Nu este narator omniscient(stie totul despre personaje) si nici omniprezent(este prezent peste tot)."},
            {"Traditionalismul","-accent pe lumea rurala;\n-preferinte pentru trecut;\n-orientarea catre credinta;\n-femeia este lipsita de drepturi;\n-imaginea tipica a taranului care munceste din greu pentru sine si familia sa;"},
            {"Modernismul","-respinge traditionalismul, tot ceea ce este plat, comun si banal;\n-orientarea catre lumea moderna, urbana, a burgheziei;\n-respinge cronologia evenimentelor;\n-folosirea unor tehnici noi: introspectia, memoria involuntara;\n-preferinta pentru proza psihologica;\n-accent pe emanciparea feminina;"}
    };
    /**
     * An index outside 0 to getMax()-1 throws ArrayIndexOutOfBoundsException from the array
     * access, and getDef does the same.
     */
    public String getWord(int index) {return words[index][0]; }
    public String getDef(int index) {return words[index][1]; }
    /**
     * The number of rows must equal the eleven term buttons in Dict; Dict and updateDic loop up to
     * this value.
     */
    public int getMax() {return words.length;}
}
