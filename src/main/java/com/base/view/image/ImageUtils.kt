package com.base.view.image

/**
 * The image loaders (Glide: plain, circle, round, with placeholder) are the tree's ImageUtils of
 * the patient module, under the name the chat imports.
 */
typealias ImageUtils = com.privalio.patientmanage.util.ImageUtils
