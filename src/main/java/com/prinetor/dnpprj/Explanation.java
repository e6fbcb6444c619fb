/*
 * Shows the explanatory text for the section that ActivityCategory.openEntry stored in
 * AppConstants.currentSection. onCreate finds the open folder's entry, uses its name as the title
 * and fills the text view. Sections without a text constant of their own show that entry's
 * category text. The screen reads only static state, so it must be started after currentFolder and
 * currentSection are set.
 */
package com.prinetor.dnpprj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the text of AppConstants.currentSection, under the name of the folder that the tapped
 * entry sits in (AppConstants.currentFolder).
 */
public class Explanation extends Activity {

    InterstitialAd interstitialAd;

    //region Show interstitial ad if loaded
    public void showAdIfLoaded() {
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    //endregion

    //region The folder entry: the catalogue's entry with the open folder's id, other than the home entry
    private SiteEntry folderEntry()
    {
        // Starts at 1 to skip the home entry at index 0. If no later entry has the folder's id,
        // currentFolder itself is used.
        for (int i = 1; i < AppConstants.catalog.entries.size(); i++)
        {
            SiteEntry entry = (SiteEntry) AppConstants.catalog.entries.get(i);
            if (entry.getId().equals(AppConstants.currentFolder.getId()))
                return entry;
        }
        return AppConstants.currentFolder;
    }
    //endregion

    //region The text of a section; other sections show the introduction that the folder entry offers
    private String sectionText(SiteEntry folder)
    {
        // Several note sections share one text.
        switch (AppConstants.currentSection)
        {
            case RESULT_2013:
                return AppConstants.prelims2013ResultText;
            case DETAILS_PRELIMS_2014:
                return AppConstants.prelims2014SchemeText;
            case DETAILS_MAINS_2014:
                return AppConstants.mains2014SchemeText;
            case PRELIMS_PAPER1_GS:
                return AppConstants.prelimsPaper1SyllabusText;
            case PRELIMS_PAPER2_APTITUDE:
                return AppConstants.prelimsPaper2SyllabusText;
            case PRELIMS_SECTION_NOTE:
            case MAINS_SECTION_NOTE:
            case INTERVIEW_SECTION_NOTE:
                return AppConstants.commonSubjectsNoteText;
            default:
                // Any other section, such as BUY_BOOKS_ONLINE, falls back to the folder entry's
                // category, the description shown under its name.
                return folder.getCategory();
        }
    }
    //endregion

    //region On create event handler
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explanation);

        interstitialAd = AdSetup.load(this, new ExplanationAdListener(this));

        SiteEntry folder = folderEntry();
        // The title is the folder's name, not the name of the tapped row.
        setTitle(folder.getName());
        ((TextView) findViewById(R.id.textViewExplanation)).setText(sectionText(folder));
    }
    //endregion
}
