package pl.evdedex.module.article.view.article.model.generator

/**
 * Names a part of the article screen; a generator lists the names in the order the parts are shown.
 */
interface SegmentName

/**
 * The parts every application's article screen knows how to make.
 */
interface CommonSegmentName : SegmentName

/**
 * Parts an application adds; its generator makes them.
 */
interface AppSpecificSegmentName : SegmentName

object Header : CommonSegmentName

object Lead : CommonSegmentName

object HeaderAdvertisement : CommonSegmentName

object ContentSegments : CommonSegmentName

object Comments : CommonSegmentName

object RelatedArticles : CommonSegmentName

object Gallery : CommonSegmentName

object FooterAdvertisement : CommonSegmentName
