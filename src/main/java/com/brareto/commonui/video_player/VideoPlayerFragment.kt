/*
 * Plays one video, whose address comes from the url navigation argument, for as long as the
 * fragment's view exists. onViewCreated builds a player, attaches it to the layout's vvVideo view,
 * loads the URI, prepares it and starts playback; onDestroyView releases it.
 */
package com.brareto.commonui.video_player

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentVideoPlayerBinding
import com.brareto.coreui.base.BaseViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayerFragment :
    Hilt_VideoPlayerFragment<FragmentVideoPlayerBinding>(FragmentVideoPlayerBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: VideoPlayerFragmentArgs by navArgs()

    /**
     * A new player is assigned in each onViewCreated and released in onDestroyView; reading it
     * before the first onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ExoPlayer 2.14's own ExoPlayer.Builder needs the renderers given; SimpleExoPlayer's
        // builder supplies the default ones.
        player = SimpleExoPlayer.Builder(requireContext()).build()

        binding.vvVideo.player = player

        val mediaItem = MediaItem.fromUri(Uri.parse(navArgs.url))

        player.setMediaItem(mediaItem)

        // prepare starts loading the media, and play then lets playback begin as soon as enough is
        // buffered.
        player.prepare()

        player.play()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player.release()
    }
}
