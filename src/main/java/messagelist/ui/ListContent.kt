/*
 * Renders a scrollable list of SMS message cards, each with buttons to copy the text, share it or
 * toggle its favourite state. ListContent optionally puts a Banner above a LazyColumn and builds
 * one MessageItem per message. The copy and share buttons are wired to copyMessage and
 * shareMessage using the composition's Context, while favourite clicks go up to the caller's
 * callback. MessageItem keeps no state of its own: the favourite icon is read from
 * message.isFavorite on each recomposition, so it changes only when the caller supplies an updated
 * message.
 */
package messagelist.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import banner.Banner
import com.dallelia.amazingsms.R
import model.SmsMessage
import theme.Dimens
import theme.ThemeColors
import theme.ThemeFonts

@Composable
fun ListContent(
    isPro: Boolean,
    messages: List<SmsMessage>,
    onFavoriteClicked: (SmsMessage) -> Unit
) {
    // Read once per composition and captured by every row's copy and share lambdas, because both
    // helpers need a Context for system services and startActivity.
    val context = LocalContext.current

    Column {
        // Ad banner, for users without the pro purchase
        if (!isPro) {
            // Shown above the list rather than replacing it, the same way the info screen shows
            // it; an empty list just renders nothing below.
            Banner()
        }

        LazyColumn(
            contentPadding = PaddingValues(Dimens.padding),
            verticalArrangement = Arrangement.spacedBy(Dimens.padding)
        ) {
            // No key is given, so rows are identified by position: inserting or removing a message
            // shifts which composed item shows which message.
            items(messages) { message ->
                MessageItem(
                    message = message,
                    onCopyClicked = { copyMessage(context, message) },
                    onShareClicked = { shareMessage(context, message) },
                    onFavoriteClicked = { onFavoriteClicked(message) }
                )
            }
        }
    }
}

@Composable
fun MessageItem(
    message: SmsMessage,
    onCopyClicked: () -> Unit,
    onShareClicked: () -> Unit,
    onFavoriteClicked: (SmsMessage) -> Unit
) {
    // The fixed height makes every card the same height whatever the text length. The Surface is
    // centred vertically at the start edge inside it.
    Box(
        modifier = Modifier.height(Dimens.messageItemHeight),
        contentAlignment = Alignment.CenterStart
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(
                topStart = Dimens.cornerRadius,
                topEnd = Dimens.cornerRadius,
                bottomEnd = Dimens.cornerRadius,
                bottomStart = Dimens.cornerRadius
            ),
            color = ThemeColors.surface.copy(alpha = ContentAlpha.medium)
        ) {
            // Because paint comes before padding, the background image covers the row's full
            // bounds, including the rowPadding inset. Its 0.3 alpha blends with the
            // semi-transparent surface colour underneath.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .paint(
                        painterResource(id = R.drawable.background),
                        contentScale = ContentScale.Crop,
                        alpha = 0.3f
                    )
                    .padding(Dimens.rowPadding)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(Dimens.padding),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Long texts are cut at five lines with an ellipsis. Copy and share still use
                    // the full message.text, not the visible part.
                    Text(
                        text = message.text,
                        modifier = Modifier.fillMaxWidth(),
                        color = ThemeColors.primary,
                        fontSize = MaterialTheme.typography.h6.fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = ThemeFonts.fontFamily,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 5
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = Dimens.padding),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Because size comes before padding, each button occupies a 60dp square
                        // and the Dimens.padding inset is taken from inside it, leaving a smaller
                        // area for the icon.
                        IconButton(
                            onClick = onCopyClicked,
                            modifier = Modifier
                                .size(60.dp)
                                .padding(Dimens.padding)
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_copy),
                                contentDescription = null
                            )
                        }
                        IconButton(
                            onClick = onShareClicked,
                            modifier = Modifier
                                .size(60.dp)
                                .padding(Dimens.padding)
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_share),
                                contentDescription = null
                            )
                        }
                        // Passes this item's message back. ListContent's lambda ignores that
                        // argument and forwards the message it captured, which is the same object.
                        IconButton(
                            onClick = { onFavoriteClicked(message) },
                            modifier = Modifier
                                .size(60.dp)
                                .padding(Dimens.padding)
                        ) {
                            // A filled heart shows a favourite, an outline otherwise. For example,
                            // with isFavorite false the border icon stays until the caller
                            // supplies the message again with isFavorite true.
                            val icon = if (message.isFavorite){
                                R.drawable.ic_baseline_favorite_24
                            }else{
                                R.drawable.ic_baseline_favorite_border_24
                            }
                            Icon(
                                painter = painterResource(icon),
                                contentDescription = stringResource(R.string.icon),
                                modifier = Modifier.size(Dimens.iconSize),
                                tint = ThemeColors.primary
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Replaces whatever the clipboard held with a plain-text clip labelled "message", then confirms
 * with a long toast. The cast assumes the clipboard service returns a ClipboardManager.
 */
fun copyMessage(context: Context, message: SmsMessage) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("message", message.text)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.toast_message_copied_successfully), Toast.LENGTH_LONG).show()
}

/**
 * Builds an ACTION_SEND intent of type text/plain, with the app name as subject and the message
 * text as body.
 */
fun shareMessage(context: Context, message: SmsMessage) {
    val sendIntent = Intent(Intent.ACTION_SEND)
    sendIntent.setAction(Intent.ACTION_SEND)
    sendIntent.setType("text/plain")
    sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
    sendIntent.putExtra(Intent.EXTRA_TEXT, message.text)
    // Wrapping the intent in a chooser makes the system ask the user to pick a target app, titled
    // with the action_share string.
    val chooserIntent = Intent.createChooser(sendIntent, context.getString(R.string.action_share))
    context.startActivity(chooserIntent)
}
