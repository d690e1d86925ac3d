@file:JvmName("AudioRemoteExtensions")

package app.audio

import app.content.FlashCardResponse

/** The flashcard as an audio card (AudioRemoteMapperKt.toAudioRemote), null when it has no audio. */
fun FlashCardResponse.toAudioRemote(): AudioRemote? = AudioRemoteMapperKt.toAudioRemote(this)
