package com.ralvivia.treespiritchallenge.datagen;

    /**
     * Declares no fields or methods; its only content is the comment below.
     */
    public class explain {
    // This class is used to explain the data generation process in the Tree Spirit Challenge mod.
}
